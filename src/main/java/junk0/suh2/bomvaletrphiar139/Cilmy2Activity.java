/*
 * Activity that calls readRatio once while being created, then shows its layout; every static
 * method here returns a fixed literal and reads none of its parameters.
 */
package junk0.suh2.bomvaletrphiar139;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cilmy2Activity extends Activity {

    public static boolean isEnabled(long base, int delta) {
        return false;
    }

    public static float estimateCost(int index, float ratio, boolean flag, boolean enabled) {
        return 0.35888088F;
    }

    public static String buildLabel(boolean enabled, long id, double ratio) {
        return "mycnoaruhw";
    }

    public static float readRatio(String key) {
        return 0.6688778F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is not read; readRatio yields 0.6688778F for any key, including null.
        readRatio("sfxdrixpic");
        setContentView(R.layout.junk0_suh2_bomvaletrphiar139_activity_cilmy2);
    }

}
