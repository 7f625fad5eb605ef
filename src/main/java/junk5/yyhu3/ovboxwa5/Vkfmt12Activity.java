/*
 * Activity that calls spanOf with two fixed ints before inflating its layout. The other helpers
 * return constants, and logSpan does nothing.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for vkfmt12.
 */
public class Vkfmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(231241604, 227972331);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_vkfmt12);
    }

    public static float scaleBy(boolean invert, boolean heavy, long anchor) {
        return 0.48005384F;
    }

    public static double readLimit() {
        return 0.5811060533008304;
    }

    /**
     * Returns a fixed negative long, so even a min above max raises no error.
     */
    public static long spanOf(int min, int max) {
        return -1809970790719020331L;
    }

    public static void logSpan(long span, boolean guard, float factor) {
    }

    /**
     * Returns the same short string for any start, steps or end.
     */
    public static String describeRange(double start, int steps, double end) {
        return "pfs";
    }

}
