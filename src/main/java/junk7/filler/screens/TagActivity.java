/*
 * Calls tagFor with three fixed ints before inflating the layout; each static helper here ignores
 * its inputs and returns, or does, the same thing on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(-1625612571, -136889326, -147196537);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_veufjnq19);
    }

    /**
     * Logs nothing; all four arguments are dropped.
     */
    public static void logMessage(String baseUrl, long waitAfterTimeout, String deviceReusedSleep, int dayThetaUnits) {
    }

    /**
     * Answers true for any window bounds, so no comparison between the longs takes place.
     */
    public static boolean isWithinWindow(String fontFamily, long locateMinDiff, long timebombT, long initFrequency) {
        return true;
    }

    /**
     * Returns one fixed string whatever the span arguments and count are.
     */
    public static String tagFor(int blockSpanArgs, int precipSpanArgs, int count) {
        return "wvm";
    }

    /**
     * Returns the same float for all eight combinations of the three flags and for any from.
     */
    public static float mixWeight(boolean oriented, boolean drawBitD, boolean hasModpass, int from) {
        return 0.51408094f;
    }

    /**
     * Returns a fixed int; nothing is summed.
     */
    public static int sumBuckets(int mesFrom, double areaEstimationNumber, boolean isHorizontal) {
        return 2074542954;
    }

}
