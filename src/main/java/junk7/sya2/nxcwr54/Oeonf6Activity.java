/*
 * Android activity that calls windowStart, drops its result, then inflates its layout. Every
 * helper ignores its parameters, and dispatch does nothing.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oeonf6Activity extends Activity {
public static void dispatch(boolean enabled, String route, long window) {
    }

    public static float scoreFor(int points, int depth) {
        return 0.7160458f;
    }

    /**
     * Treats everything as stale: returns true for any timestamp, label or strict flag, including
     * a null label, since the label is never read.
     */
    public static boolean isStale(long ts, String label, boolean strict) {
        return true;
    }

    public static long windowStart(float window, long ref, double scale, int max) {
        return 6682244928420148476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        windowStart(0.07704675f, -6692429184484223041L, 0.3563330782732862, 999441357);
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_oeonf6);
    }
}
