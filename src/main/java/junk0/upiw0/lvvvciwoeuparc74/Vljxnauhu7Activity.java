/*
 * Activity that calls measureWidth during creation and then shows its layout; the three
 * value-returning helpers give fixed literals and showMessage has an empty body.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vljxnauhu7Activity extends Activity {

    public static float measureWidth(int index, int count, float level, int id) {
        return 0.7265831F;
    }

    public static void showMessage(String id) {
    }

    public static int computeOrder(double id, double key, float limit, long token) {
        return -1791200593;
    }

    public static double getOffset(float height) {
        return 0.6951711774403692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureWidth returns 0.7265831F even with these negative index, count and id values,
        // since no argument is read.
        measureWidth(-546831235, -1079996868, 0.3547213F, -132293365);

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_vljxnauhu7);
    }

}
