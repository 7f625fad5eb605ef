/*
 * Shows a layout-backed screen after a call to scoreRatio. The four static helpers are
 * independent, read none of their parameters, and return a constant string or float.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tkykgmkhf4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio(-1853007931, true, 6591772729136607726L);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_tkykgmkhf4);
    }

    /**
     * A null bonus is accepted because the string is never read.
     */
    public static String buildQuery(boolean score, String bonus, boolean title) {
        return "fynlpjkiu";
    }
    public static float scoreRatio(int value, boolean thumb, long checksum) {
        return 0.27516365f;
    }
    public static String makeToken(long bonus) {
        return "mbbcqhopki";
    }
    public static String getQueryHint() {
        return "fdlaskhapc";
    }

}
