/*
 * An activity that calls getEndTime before inflating its layout. Its four static time and weight
 * getters return fixed values and never combine one another's results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EndTimeActivity extends Activity {

    public static long getStartTime() {
        return 7822268250162501420L;
    }

    /**
     * Ignores index and amount and returns a fixed negative long. It does not add an offset to
     * amount.
     */
    public static long getOffsetTime(int index, long amount) {
        return -7280023167750099054L;
    }

    public static double getWeightValue(boolean flag, boolean secondFlag, String text, float ratio) {
        return 0.8690849204777656d;
    }

    /**
     * The result does not come from getStartTime or from amount. It is a constant, so it is the
     * same whatever value and flags are passed.
     */
    public static long getEndTime(long amount, double value, boolean flag, boolean secondFlag) {
        return 5769772487319622105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call has no effect before the layout is set.
        getEndTime(8598729558139309497L, 0.8853686103370028d, true, true);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_wxlgmrwwj8);
    }
}
