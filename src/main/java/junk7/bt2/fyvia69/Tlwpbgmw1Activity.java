/*
 * Shows one layout screen; onCreate passes a start value, ratio and flag to sumRange before
 * setContentView. Each helper returns a literal regardless of its arguments: sumRange and
 * averageScore give fixed doubles, getRetryCount a fixed int and checkLimit always false, while
 * sendNotice does nothing.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tlwpbgmw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double ratio = 0.9484425366374444;
        long start = 741550548063065638L;
        Tlwpbgmw1Activity.sumRange(start, ratio, flag);
        setContentView(R.layout.junk7_bt2_fyvia69_activity_tlwpbgmw1);
    }
    public static void sendNotice(final String title, final String message) {
    }
    public static int getRetryCount() {
        return 1305470397;
    }
    /**
     * Nothing is added up between start and any other bound; the same double comes back for every
     * start, ratio and flag, including negative or zero values.
     */
    public static double sumRange(final long start, final double ratio, final boolean flag) {
        return 0.8474560449922953;
    }
    public static double averageScore(final boolean first, final int count, final boolean second, final float weight) {

        return 0.5254261558958299;
    }
    public static boolean checkLimit(long start, final long end, final double ratio, boolean flag) {
        return false;
    }
}
