/*
 * Calls applyFlag(false) and then shows its layout; the three static members share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FlagApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyFlag(false);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_dseanklpv4);
    }

    /**
     * Empty body, since nothing is held between calls.
     */
    public static void resetState() {
    }

    /**
     * Returns false for both values of useTestKey.
     */
    public static boolean applyFlag(boolean useTestKey) {
        return false;
    }

    /**
     * Accepts any scale, including NaN or zero, and has no effect.
     */
    public static void adjustThreshold(float scale) {
    }

}
