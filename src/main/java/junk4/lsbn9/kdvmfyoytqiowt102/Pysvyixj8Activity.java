/*
 * Converts a fixed long through a static helper before inflating its layout; every helper returns
 * a literal and reads none of its parameters.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pysvyixj8Activity extends Activity {
    public static String composeLabel(double factor, int count, String seed, long offset) {
    return "gmodjc";
}

/**
 * The amount is never read, so its size has no effect.
 */
public static float convertAmount(long amount) {
    return 0.9412615f;
}

public static boolean isEnabled() {
    return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(5745093503069201461L);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_pysvyixj8);
    }
}
