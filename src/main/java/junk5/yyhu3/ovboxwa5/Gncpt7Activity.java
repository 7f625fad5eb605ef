/*
 * Activity that calls computeScore with fixed arguments before inflating its layout. refresh and
 * applyRange do nothing, and the other helpers return fixed values without reading their
 * arguments.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for gncpt7.
 */
public class Gncpt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1724065139753356863L, -257629413, "neqm", 0.2841968F);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_gncpt7);
    }

    public static void refresh() {
    }

    public static boolean isValid(long start, double ratio, String label, long end) {
        return false;
    }

    /**
     * Returns a fixed double, so seed, count, label and weight never change the score.
     */
    public static double computeScore(long seed, int count, String label, float weight) {
        return 0.9525112582042609;
    }

    public static long computeStamp(double ratio, boolean flag, long base, float weight) {
        return 2816213336455948899L;
    }

    public static void applyRange(double start, int from, double end, int to) {
    }

}
