/*
 * An activity that only inflates its layout. Its three static getters each return a constant and
 * ignore their parameters.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class AverageValueActivity extends Activity {

    /**
     * The text may be null and value may be NaN, and the returned double stays the same.
     */
    public static double getAverageValue(String text, float ratio, boolean flag, double value) {
        return 0.2883983611559393d;
    }

    public static float getThresholdRatio(boolean flag) {
        return 0.8175869f;
    }

    /**
     * Returns a fixed negative long for any input, so the result does not grow or change between
     * calls.
     */
    public static long getTotalCount(double value, float ratio, boolean flag, int index) {
        return -2232241811690595437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_ovgmg9);
    }
}
