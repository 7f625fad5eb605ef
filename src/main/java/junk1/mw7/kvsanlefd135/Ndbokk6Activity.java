/*
 * Shows one layout after onCreate calls pickIndex with a fixed amount, label and flag. Every
 * static helper here returns a constant or does nothing, so no state passes between them. isReady
 * always reports false and getRatio always returns the same float.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ndbokk6Activity extends Activity {

    public static void recordHit(long id, String total, long multiplier, boolean active) {
    }

    public static float getRatio() {
        return 0.19900072f;
    }

    public static int pickIndex(double amount, String velocity, boolean n) {
        return 264038739;
    }

    public static boolean isReady() {
        return false;
    }

    public static float weighValue(float y, double count, String id, double lifetime) {
        return 0.0035027862f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex reads none of its parameters, so these literal arguments give the same int as
        // any others would.
        pickIndex(0.45568195752449747, "vssctcg", false);
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_ndbokk6);
    }
}
