/*
 * An activity that calls computeWeight during onCreate, before inflating its layout; the other
 * static helpers return constants, and resetState does nothing.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fjdrub15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, 0.941487f, 2821361995642785448L);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_fjdrub15);
    }

    /**
     * Returns false for every entry, limit, range and scale, including a null entry.
     */
    public static boolean validateEntry(String entry, int limit, double range, float scale) {
        return false;
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static double computeWeight(boolean enabled, float offset, long delay) {
        return 0.9791491824320342;
    }

    public static float measureRatio(int seed) {
        return 0.6825687f;
    }
}
