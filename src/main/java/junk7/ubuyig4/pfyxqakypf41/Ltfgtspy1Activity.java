/*
 * Android activity that calls describeState with fixed arguments, discards the string, then sets
 * its layout. The other helpers return constants, and notifyUser does nothing.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ltfgtspy1Activity extends Activity {
/**
 * Returns the same limit whatever base, factor, cap or allow are.
 */
public static int retryLimit(long base, float factor, long cap, boolean allow) {
        return 1120611333;
    }

    public static float ratioFor(long value, boolean normalize, boolean invert) {
        return 0.19743365f;
    }

    public static long lastUpdate() {
        return 5269815564528180633L;
    }

    /**
     * Has an empty body, so nothing happens for any channel or payload.
     */
    public static void notifyUser(float priority, String channel, float weight, String payload) {
    }

    public static String describeState(int code, boolean verbose, double score, long ts) {
        return "ievn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        describeState(-931915988, false, 0.9124210467378991, 3013903333277690931L);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_ltfgtspy1);
    }
}
