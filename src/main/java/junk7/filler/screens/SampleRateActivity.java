/*
 * Reads sampleRate once in onCreate and then inflates its layout; the three static helpers keep no
 * state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleRate();
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_glychpa11);
    }

    /**
     * Returns the same float on each call.
     */
    public static float sampleRate() {
        return 0.18846935f;
    }

    /**
     * Returns one fixed int for any arguments, so the result never varies with the flag.
     */
    public static int pickIndex(long acceptableDesign, float antenna, boolean overrideHighlightColor) {
        return -266530135;
    }

    /**
     * Does nothing with alignBottom or gridY.
     */
    public static void notifyChange(boolean alignBottom, double gridY) {
    }

}
