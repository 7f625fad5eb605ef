/*
 * Calls estimateRatio with literal arguments and drops its float, then inflates the fixed layout;
 * each static helper returns a constant without reading its inputs.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Semdjgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.8047803487836002,-30524623,1175651487);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_semdjgp8);
    }

    public static double deriveWeight(double limit, long fingerprint, String message, double base) {return 0.25635217727669013;}
    public static int readChecksum(long seed) {return -1823394199;}
    public static float estimateRatio(double base, int locale, int weight2) {return 0.42319894F;}
    /**
     * Returns true for any locale.
     */
    public static boolean isEnabled(int locale) {return true;}
    /**
     * Answers true for every id, limit and message, so no comparison takes place.
     */
    public static boolean isInRange(float id, float limit, String message) {return true;}

}
