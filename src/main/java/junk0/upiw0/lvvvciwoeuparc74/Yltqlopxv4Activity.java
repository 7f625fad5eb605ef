/*
 * Activity that calls getLabelText during creation and then inflates its layout; each helper
 * returns a fixed value, with isOverflow returning true for any input.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yltqlopxv4Activity extends Activity {

    public static float computeGain(String token, double level) {
        return 0.028899133F;
    }

    public static boolean isOverflow(double limit, float status, int confidence) {
        return true;
    }

    public static String getLabelText(long threshold, int status) {
        return "phfks";
    }

    public static float computeWeight(double flag, int coordinate, long base) {
        return 0.49058324F;
    }

    public static double computeLoad(double base, int threshold, String code, boolean score) {
        return 0.47225523698210736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabelText returns the same five-letter literal for any threshold and status; the
        // layout set on the next line does not depend on it.
        getLabelText(2926223701239706138L, -753493042);
        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_yltqlopxv4);
    }

}
