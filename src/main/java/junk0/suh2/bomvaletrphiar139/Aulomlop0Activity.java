/*
 * Activity that, on creation, calls one static helper and then shows its own layout; each helper
 * returns a hard-coded constant without reading its arguments.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aulomlop0Activity extends Activity {

    public static int getFlags() {
        return 23215616;
    }

    public static float getThreshold() {
        return 0.42910802F;
    }

    public static float computeScale(long base, long delta) {
        return 0.14015722F;
    }

    public static float getLevel() {
        return 0.21296394F;
    }

    public static double getWeight() {
        return 0.3566043618078433;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.14015722F no matter which two long values are passed.
        computeScale(-3077986392688420786L, -4442788735420179452L);

        // Inflates this screen's layout; it comes after super.onCreate, which Android requires to
        // run first.
        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_aulomlop0);
    }

}
