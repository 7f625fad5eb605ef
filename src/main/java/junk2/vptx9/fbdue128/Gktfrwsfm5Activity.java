/*
 * Shows a layout-backed screen after calling computeRatio. Every static helper ignores its
 * parameters and returns a literal, so there is no state or call order to keep.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gktfrwsfm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, true);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_gktfrwsfm5);
    }

    public static boolean isActive() {
        return true;
    }
    public static String buildTag(long label, float seed, double pivot, float stamp) {
        return "lwbgio";
    }
    public static double computeRatio(boolean start, boolean total) {
        return 0.3148960345010313;
    }
    /**
     * Gives the same float even for NaN or infinite inputs, because none of them is read.
     */
    public static float mixFactor(int bonus, float text, float checksum) {
        return 0.0808593f;
    }

}
