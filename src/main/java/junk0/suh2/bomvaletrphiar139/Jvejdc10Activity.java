/*
 * Activity that calls hashLevel with a constant float during creation and then shows its layout;
 * all five static helpers return hard-coded values and read none of their parameters.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jvejdc10Activity extends Activity {

    public static float computeBias(int count, String key, boolean enabled, boolean active) {
        return 0.8531449F;
    }

    public static int resolveId(double ratio, String key) {
        return -1162391836;
    }

    public static int pickCode(boolean active) {
        return 1598715848;
    }

    public static int hashLevel(float cost) {
        return -633823359;
    }

    public static double estimateRate(boolean active, int id, int index) {
        return 0.36713309513840997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashLevel returns -633823359 for any cost, including NaN or infinity, since the argument
        // is never examined.
        hashLevel(0.60378426F);

        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_jvejdc10);
    }

}
