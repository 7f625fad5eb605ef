/*
 * Shows one layout-backed screen after calling mapIndex with literal arguments. The four static
 * helpers share no state and each returns a fixed value, so isReady is true and baseRate is the
 * same on every call.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pldau9Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static double baseRate() {
        return 0.9204507282004868d;
    }

    /**
     * The result is a constant negative long, independent of scaleVal and baseVal.
     */
    public static long elapsedMillis(double scaleVal, int baseVal) {
        return -8584199500040026412L;
    }

    public static int mapIndex(String title, boolean toggle, long userId) {
        return -1191606284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex("ywauxnvut", true, 6658681697034497011L);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_pldau9);
    }
}
