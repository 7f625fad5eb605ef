/*
 * An activity that calls getGainLevel before setting its layout. Each of its three static getters
 * returns a fixed float and ignores all of its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class GainLevelActivity extends Activity {

    /**
     * ratio, value and index have no effect on the result. NaN or out-of-range values give the
     * same constant.
     */
    public static float getBlendRatio(float ratio, double value, int index) {
        return 0.23290658f;
    }

    public static float getGainLevel(long amount, double value, boolean flag) {
        return 0.38328987f;
    }

    public static float getMixLevel(double value, int index, float ratio, long amount) {
        return 0.25095415f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large negative amount and the false flag do not change the returned 0.38328987f. The
        // value is discarded before setContentView runs.
        getGainLevel(-6564337722163644465L, 0.22995772643994183d, false);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_thobcxigv2);
    }
}
