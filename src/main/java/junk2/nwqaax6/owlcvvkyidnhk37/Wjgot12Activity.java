/*
 * An Android screen that calls a boost helper with fixed arguments and then inflates its layout;
 * its static helpers return literals or, in the case of resetState, do nothing, and they share no
 * state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wjgot12Activity extends Activity {
    public static float computeBoost(String base, int mod, double scale, int limit) {
        return 0.55645496F;
    }

    public static void resetState(double val) {
    }

    public static double getRatioValue(float weight) {
        return 0.8572038054503849;
    }

    /**
     * Returns true for any seconds value, including zero or negative ones.
     */
    public static boolean isOpen(long seconds) {
        return true;
    }

    public static long computeTimeout(float base, boolean flag) {
        return -2404592694343784913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost("tbaiv", 736121631, 0.22410827613375905, 441963962);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_wjgot12);
    }
}
