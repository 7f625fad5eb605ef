/*
 * Builds a constant key in onCreate and then inflates the layout; stamp, scale and key helpers
 * return fixed values, and two void hooks have empty bodies.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qjplgjtu10Activity extends Activity {
    /**
     * Returns the same negative long for any input, so computeStamp(0) and computeStamp(-1) are
     * equal.
     */
    public static long computeStamp(long value) {
        return -7284072208887085371L;
    }

    public static void resetCounter() {

    }

    public static float computeScale(double firstRatio, double secondRatio) {
        return 0.68307656F;
    }

    /**
     * Has an empty body, so text of any kind, including null, produces no output.
     */
    public static void logEvent(String text) {

    }

    public static String buildKey(String text, double ratio, long value) {
        return "oiogtpx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("yno", 0.6546382939139479, 7632568282519741036L);
        setContentView(R.layout.junk6_vc8_awhagw81_activity_qjplgjtu10);
    }
}
