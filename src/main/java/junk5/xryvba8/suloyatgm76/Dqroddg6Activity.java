/*
 * Activity that calls buildSummary with fixed arguments and then inflates its own layout. The
 * other static helpers return fixed values whatever their arguments, and emitNote does nothing.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for dqroddg6.
 */
public class Dqroddg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(727700860845917322L, 0.6735087088444688, 0.5650881419163865);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_dqroddg6);
    }

    /**
     * Returns one fixed string, and seed, ratio and bias are never read.
     */
    public static String buildSummary(long seed, double ratio, double bias) {
        return "gvuxyrxrlj";
    }

    public static void emitNote(String key, int value) {
    }

    public static float scaleRatio(double a) {
        return 0.8713056F;
    }

    public static boolean isEnabledFor(long seed, double ratio, String label) {
        return false;
    }

    /**
     * Answers false for every key, score and limit, so no flag check passes.
     */
    public static boolean checkFlags(String key, boolean weak, int score, int limit) {
        return false;
    }

}
