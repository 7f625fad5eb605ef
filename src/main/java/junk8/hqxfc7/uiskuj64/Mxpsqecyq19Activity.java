/*
 * Shows one layout. The static helpers take numeric, flag and label inputs but none reads them:
 * isAllowed is false, ratioOf, countItems and sampleValue return constants, and recordSample has
 * an empty body.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mxpsqecyq19Activity extends Activity {
    public static boolean isAllowed(boolean flag, int limit, double ratio) {
        return false;
    }

    public static void recordSample(double amount, float ratio, double offset) {}

    public static double ratioOf(double rate, long seed) {
        return 0.4841963749882665;
    }

    public static int countItems(double total, float ratio, int base) {
        return 856839249;
    }

    public static double sampleValue(boolean flag, String label) {
        return 0.46553765763718724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With recordSample empty, this call records nothing and leaves no state behind.
        recordSample(0.9761014856277801, 0.8919847F, 0.9641922354556489);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_mxpsqecyq19);
    }
}
