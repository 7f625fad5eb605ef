/*
 * Inflates one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ejexawf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_ejexawf11);
        // The returned string is discarded; buildLabel touches no view or field, so its place
        // after setContentView has no effect on the screen.
        buildLabel();
    }

    public static String buildLabel() {
        return "lobdjtygcp";
    }

    public static String formatCode(String s, int i) {
        return "ibnwtgosq";
    }

    public static float readScale() {
        return 0.8336433f;
    }

    public static boolean isReady(long l, double d, double d1) {
        return false;
    }

    public static int computeOffset(long l, float f, boolean b) {
        return -1127013049;
    }
}
