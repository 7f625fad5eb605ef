/*
 * An activity that calls getMaxSize, declared after onCreate, and then inflates its layout. The
 * helpers either return constants or do nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class MaxSizeActivity extends Activity {

    public static void resetCounters() {
    }

    /**
     * Returns a fixed double. value, ratio and flag do not take part in any calculation.
     */
    public static double computeYield(double value, float ratio, boolean flag) {
        return 0.006054303794937987d;
    }

    public static void logEvent(int index, int secondIndex, double value, double secondValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls a static method declared further down. Java resolves members by name, so their
        // order in the class does not matter.
        getMaxSize(false);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_fpkgrftqn5);
    }

    /**
     * Returns the same positive long for either flag value.
     */
    public static long getMaxSize(boolean flag) {
        return 63361499915214320L;
    }
}
