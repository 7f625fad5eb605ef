/*
 * Inflates this screen's layout, then calls a limit check. Its helpers return constants or do
 * nothing and keep no state, so no baseline persists between calls.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ulxylh13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_ulxylh13);
        isOverLimit(0.80088514F);

    }

    public static float readGain() {

        return 0.69307184F;
    }

    /**
     * Returns false for any value.
     */
    public static boolean isOverLimit(float value) {

    return false;    }

    /**
     * Start and end are not subtracted, so the result depends neither on their order nor on
     * overflow.
     */
    public static double measureDelta(long start, long end, String label) {

        return 0.6267074675641108;
    }

    public static void updateBaseline(double baseline) {
    }

}
