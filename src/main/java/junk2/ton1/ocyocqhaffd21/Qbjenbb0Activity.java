/*
 * Shows a layout-backed screen after calling buildSummary. Each static helper returns a fixed
 * literal and holds no state, so calls can come in any order.
 */
package junk2.ton1.ocyocqhaffd21;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qbjenbb0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.6054925451064385, 0.04754909745892899, 0.979429f);
        setContentView(R.layout.junk2_ton1_ocyocqhaffd21_activity_qbjenbb0);
    }

    public static String buildSummary(double value, double limit, float option) {
        return "wnyb";
    }
    public static double adjustRadius(double amount) {
        return 0.6643885862808927;
    }
    /**
     * Takes no input and returns the same string on every call.
     */
    public static String buildTitle() {
        return "lqsdpqcr";
    }

}
