/*
 * Displays one layout-backed screen. onCreate calls a static helper first. Every helper here
 * ignores its arguments and shares no state, and each returns a fixed value or nothing.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bjjtvxfm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 9062185635172470454L, -3352230940303703081L, 730208326);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_bjjtvxfm5);
    }

    /**
     * The body is empty, so any text passed, including null, is accepted and dropped.
     */
    public static void logMessage(String text) {
    }
    public static float computeScore(boolean flag, long seed, long offset, int value) {
        return 0.56376463f;
    }
    public static float measureWeight(String title, float seed) {
        return 0.41092902f;
    }
    public static float scaleValue(int label, double total, boolean kind) {
        return 0.4592911f;
    }

}
