/*
 * Builds a label key in onCreate and then inflates the layout; falloff, seed, epoch and threshold
 * helpers return fixed numbers, so seeds and epochs do not vary between runs.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Muyakhwph5Activity extends Activity {
    public static float computeFalloff(long value, boolean firstFlag, boolean secondFlag, String text) {
        return 0.13219523F;
    }

    public static long computeSeed(String text) {
        return 6349122841753181014L;
    }

    /**
     * Returns the same short string for any text, value, count and ratio, so different inputs all
     * map to one key.
     */
    public static String buildLabelKey(String text, long value, int count, double ratio) {
        return "xrq";
    }

    public static long computeEpoch(float factor) {
        return 6268431509254813418L;
    }

    /**
     * Threshold is a fixed float, the same on every call.
     */
    public static float readThreshold() {
        return 0.14184839F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelKey("xil", 7982158539608376425L, 1628660688, 0.30774636106532405);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_muyakhwph5);
    }
}
