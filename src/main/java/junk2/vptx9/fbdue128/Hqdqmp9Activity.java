/*
 * Shows a layout-backed screen after calling readRatio. The three static helpers hold no state and
 * return constants, so repeated calls always agree.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hqdqmp9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_hqdqmp9);
    }

    public static double readRatio() {
        return 0.5654964100116683;
    }
    /**
     * The style string may be null, since it is never read.
     */
    public static long pickTimestamp(boolean done, String style) {
        return -7199220169459532667L;
    }
    public static long readDelay() {
        return 3660225157492622174L;
    }

}
