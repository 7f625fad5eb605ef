/*
 * Builds a signature string in onCreate and then inflates the layout; gain, stability and
 * base-code helpers return fixed values irrespective of their arguments.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Huhwckfcs15Activity extends Activity {
    /**
     * Returns the same string for any counts and flag; the three large mixed-sign ints from
     * onCreate are never combined, so they cannot overflow.
     */
    public static String buildSignature(int firstCount, int secondCount, int thirdCount, boolean flag) {
        return "crosm";
    }

    public static float computeGain(int count, float firstFactor, float secondFactor, String text) {
        return 0.2291292F;
    }

    /**
     * Reports false for every input.
     */
    public static boolean isStable(long value, int firstCount, boolean flag, int secondCount) {
        return false;
    }

    public static int readBaseCode() {
        return 491936534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-2018568329, 852210389, -877154350, false);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_huhwckfcs15);
    }
}
