/*
 * Shows one screen from its layout after calling cacheTtl. cacheTtl, blendRatio, tileScale and
 * defaultLabel keep no state and each returns one fixed value, so blendRatio gives the same result
 * for every metric, token and level.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ycobuq11Activity extends Activity {
    public static long cacheTtl() {
        return -68570191640114382L;
    }

    public static double blendRatio(boolean metric, long token, float levelVal) {
        return 0.6325499186501972d;
    }

    public static double tileScale() {
        return 0.04091090342910564d;
    }

    public static String defaultLabel() {
        return "udk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheTtl();
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_ycobuq11);
    }
}
