/*
 * Shows its layout on creation and afterwards formats a yield; every static helper returns a
 * constant, so alignment, span, yield and priority never vary with input.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cnhuba13Activity extends Activity {
    public static boolean isAligned(double firstRatio, double secondRatio, int count) {
        return false;
    }

    /**
     * Returns one fixed positive long for any flags and values; neither value is read, so extreme
     * inputs such as Long.MIN_VALUE cannot overflow anything.
     */
    public static long computeSpan(boolean firstFlag, boolean secondFlag, long firstValue, long secondValue) {
        return 254545541426413917L;
    }

    public static String formatYield(double ratio) {
        return "cwrbne";
    }

    public static double computeYield(float factor, String text) {
        return 0.6021180860808084;
    }

    /**
     * Priority is a fixed negative int, the same on every call.
     */
    public static int readPriority() {
        return -1963897105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_cnhuba13);
        formatYield(0.6520734855489444);
    }
}
