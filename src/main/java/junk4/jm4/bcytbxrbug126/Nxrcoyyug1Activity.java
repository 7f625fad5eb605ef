/*
 * Activity that calls threshold during creation, drops the double it returns, and then shows its
 * layout. Each helper returns a constant regardless of its parameters; matches returns true for
 * any two strings, including null, since it never reads them.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nxrcoyyug1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold();

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_nxrcoyyug1);
    }

    public static double weight(int tSBX) {
        return 0.6508136232360301;
    }

    public static double blend(boolean kSlice, float tSBX, float aCpuUsage) {
        return 0.21153818886752396;
    }

    public static void prepare() {
    }

    public static boolean matches(String tSBX, String sPattern) {
        return true;
    }

    public static double threshold() {
        return 0.8552934878644519;
    }
    
}
