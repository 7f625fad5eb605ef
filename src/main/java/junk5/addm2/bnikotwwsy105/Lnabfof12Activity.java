/*
 * Gets a load from estimateLoad before the layout is set. The four static helpers share no state
 * and each returns its own constant, so their results never vary between calls.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lnabfof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double max = estimateLoad(true, 0.49818522f, 0.09648051617578435, "tugfgaaubi");
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_lnabfof12);
    }


    /**
     * Returns a fixed float and has no inputs.
     */
    public static float peakLoad() {
        float offset = 0.4222107f;
        return offset;
    }

    /**
     * Returns a fixed double on each call.
     */
    public static double baseLoad() {
        double value = 0.5363309511669557;
        return value;
    }

    /**
     * Returns 0.8860442819364205 regardless of the flag, level, unit or code.
     */
    public static double estimateLoad(boolean source, float level, double unit, String code) {
        double ratio = 0.8860442819364205;
        return ratio;
    }

    /**
     * Gives 0.034448743f for every limit, so the output is not bounded by that limit.
     */
    public static float clampFactor(float limit) {
        float level = 0.034448743f;
        return level;
    }
}
