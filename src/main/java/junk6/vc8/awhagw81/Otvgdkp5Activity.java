/*
 * Inflates its layout in onCreate and nothing more; the three static helpers each return a fixed
 * rate, flag or marker.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Otvgdkp5Activity extends Activity {
    public static double computeRate(float factor, long value, String text, boolean flag) {
        return 0.9827619592636163;
    }

    /**
     * Reports true for every combination of factor, ratio and value, so callers relying on it
     * always see an expired result.
     */
    public static boolean isExpired(float factor, double ratio, long value) {
        return true;
    }

    public static String buildMarker(float factor, double ratio, String text) {
        return "qgeray";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vc8_awhagw81_activity_otvgdkp5);
    }
}
