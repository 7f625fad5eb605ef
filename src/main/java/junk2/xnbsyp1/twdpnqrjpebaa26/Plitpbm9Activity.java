/*
 * Calls applyOffsets on creation and then shows this activity's layout. The static methods share
 * no state: applyOffsets does nothing, and the other two return fixed literals.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Plitpbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these offsets move nothing before the layout is set.
        applyOffsets(0.6332704319265184, 0.19762027f, 0.120443285f);
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_plitpbm9);
    }

    /**
     * checkRange reads no argument, so it is false for every input, timestamp and extra, including
     * null strings.
     */
    public static boolean checkRange(String input, long timestamp, String extra) {
        return false;
    }

    public static void applyOffsets(double value, float offsetX, float offsetY) {

    }

    public static float computeRate(double threshold, String type) {
        return 0.6658488f;
    }
}
