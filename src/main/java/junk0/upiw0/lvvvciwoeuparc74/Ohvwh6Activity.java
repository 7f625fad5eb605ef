/*
 * Activity that calls getPadding during creation and then inflates its layout; all five static
 * helpers return literals, and isAligned returns false for any input.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ohvwh6Activity extends Activity {

    public static double getMargin() {
        return 0.13725548588702008;
    }

    public static int findOffset(String seed, String threshold) {
        return -1566292027;
    }

    public static boolean isAligned(float bias, double margin, double status) {
        return false;
    }

    public static float getPadding() {
        return 0.9640522F;
    }

    public static double computeAngle(long offset, float delta) {
        return 0.7963101920304985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding has no input and returns 0.9640522F, so this call gives the same value every
        // time.
        getPadding();

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_ohvwh6);
    }

}
