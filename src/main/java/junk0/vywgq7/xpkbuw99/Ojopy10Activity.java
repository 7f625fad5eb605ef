/*
 * An activity that calls adjustLevel with fixed arguments before setting its layout; the three
 * static helpers return constants and share no state.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ojopy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-5259331016411547408L, 0.32147992f);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_ojopy10);
    }

    public static double sampleRate() {
        return 0.2119661804043521;
    }

    /**
     * Returns one fixed float whatever value and label are.
     */
    public static float adjustLevel(long value, float label) {
        return 0.037097096f;
    }

    public static long computeBudget(boolean enabled) {
        return 8057161833787800898L;
    }
}
