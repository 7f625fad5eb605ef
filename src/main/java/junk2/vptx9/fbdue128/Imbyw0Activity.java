/*
 * Shows a layout-backed screen after calling checkName. The four static helpers are independent
 * and each returns a literal regardless of input.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Imbyw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName("eihppy");
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_imbyw0);
    }

    /**
     * Returns false for every string, so no name passes this check, null included.
     */
    public static boolean checkName(String amount) {
        return false;
    }
    public static String buildFilterName(float offset, int score, long offset2, double weight) {
        return "nwihekc";
    }
    public static float weighValue(int index, float style, int title, double bonus) {
        return 0.09887153f;
    }
    public static int getLimit() {
        return -1830337073;
    }

}
