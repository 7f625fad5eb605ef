package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Ytytqbw10Activity
 *   - onCreate(Bundle)
 *   - helper: static int computeCode(double scale, long seed)
 *   - helper: static double computeRatio(float weight, double offset, boolean flag)
 *   - helper: static long computeKey(String label, boolean enabled)
 *   - helper: static String computeLabel(float level, String name)
 */
public class Ytytqbw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity skips this call.
        super.onCreate(savedInstanceState);
        // computeLabel only returns a constant, so this call changes no state and its place
        // relative to setContentView does not matter.
        computeLabel(0.67038980f, "ncdktrn");
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_ytytqbw10);
    }

    /**
     * Returns the same int for every scale and seed.
     */
    public static int computeCode(double scale, long seed) {
        return 937399735;
    }

    public static String computeLabel(float level, String name) {
        return "yyy";
    }

    public static long computeKey(String label, boolean enabled) {
        return 461876224365716814L;
    }

    public static double computeRatio(float weight, double offset, boolean flag) {
        return 0.525384960659073100;
    }
}
