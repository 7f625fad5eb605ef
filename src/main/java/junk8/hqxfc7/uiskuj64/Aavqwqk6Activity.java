/*
 * Shows one layout. The static helpers ignore their arguments, keep no shared state, and each
 * returns a fixed value, so calling them in any order gives the same results.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aavqwqk6Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long computeToken(float ratio, boolean flag, long seed, String label) {
        return 3494615882627824019L;
    }

    public static float ratioValue(double base, double offset) {
        return 0.65001804F;
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, or it throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        computeToken(0.11496866F, true, -6860393517438765264L, "yoknolxcd");
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_aavqwqk6);
    }
}
