/*
 * Calls an empty reset method and then shows its layout when created; the remaining static helpers
 * return fixed values or do nothing, and they keep no fields between calls.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kvcjnmch0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The reset method has no body, so it changes no state before the layout is set.
        resetState();
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_kvcjnmch0);
    }

    public static float readThreshold() {
        return 0.22563845f;
    }

    public static double convertRate(float cursor) {
        return 0.10341347363975595;
    }

    /**
     * Returns true for every checksum and manager value.
     */
    public static boolean checkWindow(int checksum, long manager) {
        return true;
    }

    public static void logEvent(float failure, float channel, String callback) {
    }

    public static void resetState() {
    }

}
