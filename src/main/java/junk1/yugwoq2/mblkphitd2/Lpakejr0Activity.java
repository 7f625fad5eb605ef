/*
 * Displays one screen from its layout resource after calling tokenFor with an int and a seed;
 * defaultFlag and ratioFor return false and a fixed double whatever they are given.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lpakejr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(181548799, 2680042951221903604L);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_lpakejr0);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static double ratioFor(long seed, long seed1, String text, long seed2) {
        return 0.7002870071126124d;
    }

    public static long tokenFor(int count, long seed) {
        return 2761717807951811635L;
    }
}
