/*
 * Shows a fixed layout and exposes static helpers that return fixed values; onCreate calls
 * baseStamp before setting the layout and discards the result, so none of the other helpers run
 * during creation.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hfkhhdwc7Activity extends Activity {
    public static long deriveToken(String text, long start, long end, boolean flag) {
        return 1833755131116842229L;
    }

    /**
     * The body is empty, so nothing is stored and flag and stamp are lost.
     */
    public static void recordEvent(boolean flag, long stamp) {

    }
    public static long baseStamp() {
        return 6765790578663784449L;
    }
    public static long evaluateWeight(float weight, String text, boolean flag, double value) {
        return -8424865182526787218L;
    }
    public static int compareKeys(String left, String right, boolean flag) {
        return 2135785216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseStamp();
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_hfkhhdwc7);
    }
}
