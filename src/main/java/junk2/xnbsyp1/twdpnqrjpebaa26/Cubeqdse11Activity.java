/*
 * Calls deriveSeed on creation and discards its result, then shows this activity's layout. The
 * static methods share no state: logTriple does nothing, and each other one returns a fixed
 * literal regardless of input.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cubeqdse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed ignores seed, type, count and param, so this call only produces a constant
        // long, which is dropped before the layout is set.
        deriveSeed(-8857828522775148899l, "akrclmk", 1110157007, "whqldapyi");
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_cubeqdse11);
    }

    public static long deriveSeed(long seed, String type, int count, String param) {
        return 3756999996064950935l;
    }

    /**
     * The body is empty, so nothing is recorded for any count, i or index.
     */
    public static void logTriple(int count, int i, int index) {

    }

    public static String buildLabel(String type, double value) {
        return "doonigwsq";
    }

    public static int getCount() {
        return 566604135;
    }

    public static boolean matchesFlag(String type, boolean flag) {
        return false;
    }
}
