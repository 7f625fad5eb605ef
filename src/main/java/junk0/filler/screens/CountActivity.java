/*
 * Sets one layout as the screen's content on creation; its static helpers each return a fixed
 * constant no matter what arguments they receive.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_vljun11);
        // The returned constant is discarded, so this call changes no state.
        CountActivity.getCount();
    }
    public static float sampleRate(long time, int count, double value) {
        return 0.64815307f;
    }
    public static int getCount() {
        return -1560525319;
    }
    public static double getAverage(long start, double total, long end) {
        return 0.25305185034342226;
    }
}
