/*
 * An activity that calls measureDistance before inflating its layout. Its helpers return constant
 * doubles or do nothing, and none of them use their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DistanceActivity extends Activity {

    /**
     * All four arguments are ignored and the same double comes back, so null text or equal indices
     * give an identical result.
     */
    public static double measureDistance(String text, float ratio, int index, int secondIndex) {
        return 0.09861039793522508d;
    }

    public static double estimateCost(double value, long amount, long secondAmount) {
        return 0.306715362032153d;
    }

    /**
     * The body is empty, and this class holds no timer state to reset.
     */
    public static void resetTimer(long amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("snmdphu", 0.9374113f, 860916693, 876202739);
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_nmvsgsb3);
    }
}
