/*
 * Activity that calls computeToken while being created and then shows its layout; every helper,
 * the timing getters included, returns a hard-coded value and keeps no state between calls.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nsgece10Activity extends Activity {

    public static double getBackoff() {
        return 0.5338233123452909;
    }

    public static long computeToken(boolean token, double level, int offset) {
        return 746142771667782852L;
    }

    public static int getRetries() {
        return -544268798;
    }

    public static double getDelay() {
        return 0.7343496496881461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns 746142771667782852L for any flag, level or offset, including this
        // negative offset.
        computeToken(false, 0.7752862942639375, -138892774);

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_nsgece10);
    }

}
