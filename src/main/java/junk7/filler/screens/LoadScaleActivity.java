/*
 * Calls scaleLoad during creation and shows one layout; the five static helpers are independent
 * and each returns a single fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LoadScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLoad(-2410191166041843246L);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_rxxjlchgg7);
    }

    /**
     * Returns the same int for true and for false.
     */
    public static int selectPriority(boolean cohensPi) {
        return -1178737396;
    }

    /**
     * Returns a constant count; aFunction may be null and the numbers are not read.
     */
    public static int countMatches(String aFunction, float topWM, double threeDSPrefType) {
        return -1954926749;
    }

    /**
     * Returns the same float whatever progress is, negative or not.
     */
    public static float scaleLoad(long progress) {
        return 0.07041997f;
    }

    /**
     * Returns a fixed long regardless of key, so successive calls give equal stamps.
     */
    public static long nextStamp(int key) {
        return 4385927831526683402L;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String labelFor(int ix, double y2, int p1, String iph) {
        return "vpgesogcbd";
    }

}
