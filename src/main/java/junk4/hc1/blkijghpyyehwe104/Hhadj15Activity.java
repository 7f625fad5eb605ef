/*
 * Shows a fixed layout: onCreate runs only the base setup and setContentView, calling none of the
 * five static helpers, each of which returns a constant whatever its arguments.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hhadj15Activity extends Activity {

    public static String getSummary(double amount, String text, double otherAmount, boolean flag) {
        return "mopdsaeee";
    }

    public static double computeAverage(float ratio, int count, boolean flag, int otherCount) {
        return 0.8721601575728344;
    }

    public static long computeTotal(double amount) {
        return 5789192501311145803L;
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean isAvailable(long value, boolean flag) {
        return true;
    }

    /**
     * Returns the same negative long for every ratio, value, count and amount.
     */
    public static long computeBudget(float ratio, long value, int count, double amount) {
        return -6889378173636374560L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_hhadj15);
    }

}
