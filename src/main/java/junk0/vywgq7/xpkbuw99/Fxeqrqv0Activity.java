/*
 * An activity that calls pickIndex before setting its layout; each static helper either returns a
 * fixed value or, like recordDuration, does nothing.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fxeqrqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex();
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_fxeqrqv0);
    }

    /**
     * Returns the same string for any first, second and limit.
     */
    public static String formatLabel(long first, long second, int limit) {
        return "ningax";
    }

    public static int pickIndex() {
        return -1618441252;
    }

    public static int computeLimit() {
        return 1934330715;
    }

    public static void recordDuration(long delta) {
    }
}
