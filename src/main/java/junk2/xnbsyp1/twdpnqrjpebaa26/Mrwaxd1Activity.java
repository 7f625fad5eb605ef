/*
 * Calls formatSummary on creation, discards the string, then shows this activity's layout. Both
 * static methods return fixed literals and share no state.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mrwaxd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSummary ignores all four arguments, so the summary is the same for any value,
        // scale or flags.
        formatSummary(0.06835359737206703, true, 0.5809122f, true);
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_mrwaxd1);
    }

    public static int countItems(float value, long salt) {
        return -1317040012;
    }

    public static String formatSummary(double value, boolean enabled, float scale, boolean flag) {
        return "gswihnw";
    }
}
