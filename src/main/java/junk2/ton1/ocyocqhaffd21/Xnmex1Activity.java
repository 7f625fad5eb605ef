/*
 * Shows a layout-backed screen. Before that, onCreate calls resetCounters, whose body is empty, so
 * no state changes.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xnmex1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-2137258898, 0.17941445f, false, -2490027052655744231L);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_xnmex1);
    }

    public static void resetCounters(int label, float counter, boolean content, long index) {
    }

}
