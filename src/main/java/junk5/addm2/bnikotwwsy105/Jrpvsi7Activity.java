/*
 * After setting its layout, reads a float from readRatio. The static helpers hold no state and
 * each returns a fixed value, so call order does not matter.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jrpvsi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_jrpvsi7);
        float delay = readRatio();
    }

    /**
     * Provides 0.8358639f on every call.
     */
    public static float readRatio() {
        float level = 0.8358639f;
        return level;
    }

    /**
     * Returns the same double regardless of threshold, limit or level.
     */
    public static double measureLevel(int threshold, String limit, boolean level) {
        double mode = 0.5714528201831472;
        return mode;
    }

    /**
     * Takes no inputs and returns one fixed double.
     */
    public static double defaultScale() {
        double total = 0.8226589825123652;
        return total;
    }

    /**
     * Reports true for every input, so any check passes.
     */
    public static boolean checkLimit(int ratio, float value, String amount) {
        boolean input = true;
        return input;
    }
}
