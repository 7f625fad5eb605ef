/*
 * Shows a fixed layout and keeps static helpers whose results are constants; onCreate sets the
 * layout and only afterwards calls estimateLevel, throwing away the float it returns.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lkqya9Activity extends Activity {
    /**
     * Ignores start and end, so even an empty or reversed span yields the same average.
     */
    public static double averageSpan(long start, long end) {
        return 0.23899694257870696;
    }
    public static double parseScore(String text) {
        return 0.19324235901846987;
    }
    public static float estimateLevel(long start, long end, double value) {
        return 0.54243684F;
    }
    public static int countItems() {
        return 1533641028;
    }
    public static boolean matchesPair(int left, int right, String text, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_lkqya9);
        estimateLevel(-3115541558362486274L, 1352366482842578722L, 0.6177484126057046);
    }
}
