/*
 * An Android screen that calls a count helper and then inflates its layout; its static helpers
 * return fixed literals or, in the case of applyStyle, do nothing, and they share no state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kmeaxijbj5Activity extends Activity {
    public static float computeAlpha(float seed, String tag, double factor, String label) {
        return 0.31232423F;
    }

    /**
     * Returns the same negative int for any base, including the 335640024 that onCreate passes.
     */
    public static int computeCount(int base) {
        return -18306537;
    }

    public static double computeScale(int value, String key, boolean ready, double extra) {
        return 0.6498687022897347;
    }

    public static String getName(float start) {
        return "xmc";
    }

    public static void applyStyle(float level, String name, long elapsed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(335640024);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_kmeaxijbj5);
    }
}
