/*
 * Calls scaleDown before setting the content view; blendValue is a separate helper that keeps no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ScaleDownActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDown(0.6143808863560486);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_nynbfxve2);
    }

    /**
     * Returns a fixed double; url may be null because no argument is read.
     */
    public static double blendValue(float firstColorAnimation, int rectY, String url) {
        return 0.26215858582519225;
    }

    /**
     * Returns one float for any timestampType, so it never scales the input.
     */
    public static float scaleDown(double timestampType) {
        return 0.40383834f;
    }

}
