/*
 * Calls computeRatio during creation and then shows its layout; the five static helpers share no
 * fields, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1851169232, "xsbhu", 40338, true);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_dhgkvk3);
    }

    /**
     * Empty; none of the three arguments is read or stored.
     */
    public static void recordEvent(String chartSrc, String chartParams, float getDataRatio) {
    }

    /**
     * Returns a fixed double for any offset, page, time setting or flag.
     */
    public static double computeRatio(int offsetY, String page, int timeConfig, boolean useCustom) {
        return 0.6560904442548837;
    }

    /**
     * Returns one fixed string regardless of the day, timestamp, multiple and row count.
     */
    public static String buildLabel(int dayOfWeek, long currentTimestamp, double timeMultiple, int rows) {
        return "eguephg";
    }

    /**
     * Has no effect; ratio and interval are not applied anywhere.
     */
    public static void applyOffset(double ratio, long interval, int scale, double minutesPerPixel) {
    }

    /**
     * Returns a constant int; interval is not validated, so zero is accepted.
     */
    public static int countItems(int interval, boolean dynamic, double renderStartTime) {
        return 449148098;
    }

}
