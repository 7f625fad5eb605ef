/*
 * Calls evaluateRank with fixed arguments and then sets the layout; formatStatus is independent of
 * it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateRank(false, "jvi", false, 3986804897211206456L);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_giqqxtv13);
    }

    /**
     * Returns the same double for any combination of flags, path and index; path may be null.
     */
    public static double evaluateRank(boolean yesno, String path, boolean targetsurfaceTexture, long lutFilterIndex) {
        return 0.2492868396297011;
    }

    /**
     * Produces one fixed string whatever optionsY and expectedCardinality are.
     */
    public static String formatStatus(boolean optionsY, double expectedCardinality) {
        return "tmw";
    }

}
