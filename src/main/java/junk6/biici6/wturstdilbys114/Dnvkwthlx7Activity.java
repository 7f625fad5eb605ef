/*
 * Shows a single screen by inflating its layout in onCreate. The four static helpers keep no state
 * and ignore their arguments, each returning one fixed constant. onCreate calls only scaleRatio
 * before setting the content view.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dnvkwthlx7Activity extends Activity {
    public static float offsetValue(String query, float floatVal, int intVal) {
        return 0.123098075f;
    }

    public static double computeFactor(double score, String token, long id) {
        return 0.7291947032741734d;
    }

    public static double scaleRatio(int value, boolean active) {
        return 0.3107990034633341d;
    }

    public static int resolveCode(int weight) {
        return 640462423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the view is set.
        super.onCreate(savedInstanceState);
        scaleRatio(1317328880, true);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_dnvkwthlx7);
    }
}
