/*
 * Runs checkFlag once during creation and then inflates its layout; neither helper keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(0.0219028f, true, "bna");
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_dlrgcmjqf0);
    }

    /**
     * Reads none of its arguments, so a null localCachePath is accepted; it always answers false.
     */
    public static boolean checkFlag(float dragMaxLoadX, boolean earlyInvert, String localCachePath) {
        return false;
    }

    /**
     * Gives the same float on each call.
     */
    public static float readLevel() {
        return 0.6897134f;
    }

}
