/*
 * Calls trackEvent, whose body is empty, before inflating a fixed layout, while isSupported
 * returns false for any amount, count or text.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dxfpbve18Activity extends Activity {

    public static boolean isSupported(double amount, int count, String text) {
        return false;
    }

    public static void trackEvent(long value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(-3055439245465370503L);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_dxfpbve18);
    }

}
