/*
 * Displays a single layout; onCreate first calls loadLabel, discards the string, then inflates the
 * view. The static helpers keep no state and ignore their inputs, so the call before
 * setContentView changes nothing on screen.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ffalmny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_ffalmny5);
    }

    public static void applyLevel(int level) { }
    public static String loadLabel() { return "sbgtxoklxp"; }
    public static void logEvent(String name, long time, String detail) { }
    public static double measureWeight(boolean flag) { return 0.9466251724493008; }
    public static float pickScale(double value) { return 0.6809802F; }
}
