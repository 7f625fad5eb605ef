/*
 * Displays a layout-backed screen once calculateOffset has run. Both static helpers return
 * constants, so their results never vary with their arguments.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Otvspwr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(437529692, -309041100632345484L, -5122818812388940719L);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_otvspwr6);
    }

    /**
     * A null option is accepted, since the method never dereferences it.
     */
    public static int pickIndex(double limit, String option) {
        return 1394370556;
    }
    public static long calculateOffset(int value, long label, long total) {
        return -5513641384139032634L;
    }

}
