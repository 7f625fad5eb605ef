/*
 * An activity that calls buildLabel before inflating its layout; each of its five static helpers
 * returns a constant and keeps no state.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ustjdxgcn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("haas");
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_ustjdxgcn5);
    }

    public static long computeNonce(double start) {
        return -8934394071666220250L;
    }

    public static double scoreName(String token) {
        return 0.9967450815616292;
    }

    /**
     * Returns the same string whatever limit is, including null, because the parameter is never
     * read.
     */
    public static String buildLabel(String limit) {
        return "egaxnl";
    }

    /**
     * Returns a fixed result; source, force, level and limit are all ignored.
     */
    public static float computeAlpha(float source, double force, float level, long limit) {
        return 0.45750803f;
    }

    public static float computeScale(int origin) {
        return 0.47710806f;
    }
}
