/*
 * Inflates its layout and then reads a latency value; acceptance, share, latency and stride
 * helpers all return hard-coded values.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tvuhrnmef2Activity extends Activity {
    /**
     * Reports false for any text and count, so no input is accepted.
     */
    public static boolean isAccepted(String text, int count) {
        return false;
    }

    public static double computeShare(float factor, int count) {
        return 0.2537958744194103;
    }

    public static double readLatency() {
        return 0.5442707821533878;
    }

    /**
     * Returns the same long whatever flags and counts are given.
     */
    public static long computeStride(boolean firstFlag, int firstCount, int secondCount, boolean secondFlag) {
        return 8696440839768521278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_tvuhrnmef2);
        readLatency();
    }
}
