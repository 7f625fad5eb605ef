/*
 * Inflates a layout after calling a static reset hook, alongside helpers that return fixed
 * durations, distances and hints.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mnqwve1Activity extends Activity {
    /**
     * Has an empty body, so calling it any number of times changes no state.
     */
    public static void resetState() {

    }

    /**
     * Ignores value and both counts: computeDuration(0, 0, 0) and computeDuration(Long.MAX_VALUE,
     * 1, 2) both return 802155127354219850.
     */
    public static long computeDuration(long value, int firstCount, int secondCount) {
        return 802155127354219850L;
    }

    public static double computeDistance(float firstFactor, float secondFactor) {
        return 0.15371312954666283;
    }

    public static String readHint() {
        return "vujumkkvdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_vc8_awhagw81_activity_mnqwve1);
    }
}
