/*
 * Android activity that inflates its layout and then calls isValid, discarding the answer. Each of
 * the four helpers returns the same value whatever its inputs.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vfxfurabl8Activity extends Activity {
/**
 * Returns the same negative count regardless of step, even a zero step.
 */
public static int countOf(boolean enabled, double min, boolean includeMax, float step) {
        return -103999558;
    }

    /**
     * Returns false for every value and pattern, and a null pattern is not dereferenced.
     */
    public static boolean matchesPattern(int value, String pattern, double limit, long bias) {
        return false;
    }

    public static long offsetOf(boolean forward, float speed, boolean invert, int bias) {
        return -7929092446553144623L;
    }

    public static boolean isValid(long timestamp, float threshold, float bias, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_vfxfurabl8);
        isValid(1274705965431081847L, 0.7436703f, 0.19682944f, 0.9893990435568707);
    }
}
