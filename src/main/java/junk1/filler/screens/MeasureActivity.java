/*
 * Screen that only inflates its layout on create; its five static helpers share no state, none is
 * called from onCreate, and each returns a constant or does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_iffyslsdm0);
    }

    public static float measureText(String text, int base, boolean upper, long tag) {
        return 0.64918804F;
    }

    public static long sumTimestamp(double a, double b, double c) {
        return 99519007639226728L;
    }

    public static float computeRatio(int value) {
        return 0.5409066F;
    }

    /**
     * The body is empty, so retries, timeoutMs and delayMs cause no waiting or repeats.
     */
    public static void sendSignal(String label, int retries, int timeoutMs, long delayMs) {
    }

    public static float calcWeight(float min, long count, boolean flag, String note) {
        return 0.96746F;
    }
}
