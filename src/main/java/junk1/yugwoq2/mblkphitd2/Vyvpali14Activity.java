/*
 * Calls the four-argument ratioFor and then displays one screen from its layout resource; every
 * static helper returns a constant regardless of its arguments.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vyvpali14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8646536365487076d, 6643456787056469568L, 0.46925122f, 0.3758032013195899d);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_vyvpali14);
    }

    public static double ratioFor(double value, long seed, float factor, double value1) {
        return 0.2154944088748273d;
    }

    public static float scaleFor(long seed, float factor, float factor1, boolean flag) {
        return 0.518106f;
    }

    /**
     * The text-and-flag ratioFor overload returns a different constant from the four-argument one
     * used in onCreate.
     */
    public static double ratioFor(String text, boolean flag) {
        return 0.7260510383003054d;
    }

    public static long tokenFor(boolean flag, double value, long seed, float factor) {
        return 8052477361762853375L;
    }
}
