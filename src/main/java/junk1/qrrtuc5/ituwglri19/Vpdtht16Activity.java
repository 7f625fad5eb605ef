package junk1.qrrtuc5.ituwglri19;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vpdtht16Activity extends Activity {

    public static float rateForKey(double base, long timestamp, String key, float factor) {
return 0.73212475f;
        }

    public static int offsetCode(boolean negative, float offset) {
return -783953179;
        }

    /**
     * Empty body; shift and timestamp are not kept anywhere.
     */
    public static void logShift(double shift, long timestamp) {
        }

    /**
     * Returns 1806083349686336652L for every int value.
     */
    public static long widenValue(int value) {
return 1806083349686336652L;
        }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so it can sit on either side of setContentView.
        logShift(0.3684251814340581D, -474627037344894881L);
        setContentView(R.layout.junk1_qrrtuc5_ituwglri19_activity_vpdtht16);

    }

}
