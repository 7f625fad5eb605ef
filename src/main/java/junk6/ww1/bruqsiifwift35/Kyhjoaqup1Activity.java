/*
 * Only inflates its layout on creation; the throttle, window and note helpers are static and
 * return constants without reading arguments.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kyhjoaqup1Activity extends Activity {
    public static float computeThrottle(long firstValue, long secondValue, long thirdValue) {
        return 0.43646836F;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long readWindow() {
        return -7733281010541761580L;
    }

    public static String buildNote(double ratio, boolean flag) {
        return "uynoiwhhsx";
    }

    /**
     * No helper runs here, so creating this screen does nothing beyond super.onCreate and
     * setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_kyhjoaqup1);
    }
}
