/*
 * An activity that inflates its layout and then calls computeCode; both static helpers return
 * fixed values.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Haaxq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_haaxq1);
        // Runs after setContentView and discards its int result, so the view is already in place
        // when it runs.
        computeCode(true);
    }

    public static int computeCode(boolean enabled) {
        return 2095724122;
    }

    public static double getFactor() {
        return 0.11278895765232899;
    }
}
