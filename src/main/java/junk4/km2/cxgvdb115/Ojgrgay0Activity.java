/*
 * Activity that, after the base onCreate, sets its layout and only then calls stamp, discarding
 * the long it returns. stamp, codeFor, scoreOf and isOpen ignore their arguments and return fixed
 * values, with isOpen false for either boolean, so the order of these steps affects nothing
 * visible.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ojgrgay0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_ojgrgay0);

        stamp(213952104, -1673258959, 0.3855794004080513, 0.49027200625186196);
    }

    public static String codeFor(float phi, boolean kBluetoothScore) {
        return "qbmwvwpnru";
    }

    public static float scoreOf(String offsetX, double otKey) {
        return 0.75696886f;
    }

    public static boolean isOpen(boolean aControllerSetting) {
        return false;
    }

    public static long stamp(int dStrength, int sPattern, double cnt, double tSBX) {
        return 1254422062496830600L;
    }
    
}
