/*
 * Displays a layout-backed screen after calling countItems. The five static helpers share no state
 * and none reads its parameters, so each call returns the same constant.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Narlo7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-1083276672, 7446262049679442724L, false);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_narlo7);
    }

    /**
     * Returns true for every input, including a NaN offset, since neither parameter is read.
     */
    public static boolean isEnabled(long total, float offset) {
        return true;
    }
    public static int countItems(int level, long ratio, boolean limit) {
        return 1062963558;
    }
    public static double computeFactor(boolean limit, boolean flag, double value) {
        return 0.24786184392836097;
    }
    public static String formatValue(double total) {
        return "svw";
    }
    public static String buildLabel(long level, boolean enabled, float score) {
        return "udofimpaj";
    }

}
