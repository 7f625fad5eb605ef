/*
 * Only sets its layout in onCreate, and none of the static methods is called from here. Each
 * returns a fixed long, float or int without reading its arguments, so every call gives the same
 * result and no call order is needed.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Axerjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_axerjm8);
    }

    /**
     * Returns the same long for any ratio and number, including NaN or zero.
     */
    public static long deadline(float ratio, int number) {
        return 8961682399159361941L;
    }

    public static float threshold() {
        return 0.09606141f;
    }

    public static long window(float firstRatio, int number, float secondRatio) {
        return 4686803050671254473L;
    }

    public static float gain(float ratio, double amount, String text, int number) {
        return 0.00010472536f;
    }

    public static int slots(boolean flag, float firstRatio, float secondRatio) {
        return 140263353;
    }
}
