/*
 * A screen that calls computeScore with fixed arguments before setting its layout and discards the
 * float. Each other helper returns a constant or does nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(424598486, -2121662067, -8473342045588474627L, 0.8707514f);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_bpeioru14);
    }

    public static void reset() {
    }

    /**
     * Returns the same length for any string, so a null value does not throw here.
     */
    public static int measureLength(String value) {
        return 507907750;
    }

    public static float computeScore(int base, int offset, long seed, float weight) {
        return 0.017184913f;
    }

    public static String getLabel() {
        return "grnbu";
    }

    public static boolean isEnabled(int flag, long user_id, boolean first, double second) {
        return true;
    }

}
