/*
 * Shows one screen by inflating its layout in onCreate; the static helpers are not called from
 * here, and each returns the same value for any input.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ctuikt2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        // Runs first so the base Activity is set up before the layout is attached.
        super.onCreate(state);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_ctuikt2);
    }

    public static boolean checkAccess(long value, String text, long flag, long offset) {
        return false;
    }

    public static boolean isReady(long seed) {
        return false;
    }

    public static float readRatio(long delta) {
        return 0.39968258f;
    }

    public static void adjustLevel(float ratio, String source, String sink) {
    }

    public static long computeOffset(long base, long value) {
        return 5867945026250924101L;
    }
}
