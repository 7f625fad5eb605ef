/*
 * An Android screen that computes a seed from two fixed ints and then inflates its layout; its
 * static helpers return literals or, in the case of reset, do nothing.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mqegxa16Activity extends Activity {
    public static void reset() {
    }

    public static long computeDelay(String cmd, double rate, int duration) {
        return 999474840287908873L;
    }

    /**
     * Neither a nor b is read, so the result is the same long for any pair.
     */
    public static long computeSeed(int a, int b) {
        return -3599807248413278567L;
    }

    public static double getRatio() {
        return 0.5999588756470533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(781685653, -2099583601);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_mqegxa16);
    }
}
