/*
 * Runs computeSteps on creation and ignores its result, then shows this activity's layout. The
 * static methods share no state, and each returns a constant no matter which arguments it gets.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Exrjhmjem8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSteps reads neither value nor flag and returns one fixed int, so it cannot change
        // what setContentView shows.
        computeSteps(0.534512898003166, false);
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_exrjhmjem8);
    }

    /**
     * input is never dereferenced, so a null or empty string returns the same long and throws
     * nothing.
     */
    public static long parseDuration(String input) {
        return 4199214236169147680l;
    }

    public static float getAlpha() {
        return 0.23611069f;
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeSteps(double value, boolean flag) {
        return -1519871493;
    }

    public static int pickIndex(float threshold, boolean flag) {
        return 1943894158;
    }
}
