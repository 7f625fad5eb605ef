/*
 * An activity that sets its layout and then queries hasPending; the static helpers return
 * constants and keep no state.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hdbajin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_hdbajin6);
        hasPending();
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * Returns one fixed double regardless of baseline, enabled and primary.
     */
    public static double blendLevel(double baseline, boolean enabled, double primary) {
        return 0.7768370702347066;
    }
}
