/*
 * An Android screen that inflates its layout and then runs an active check; the static helpers
 * return fixed literals and keep no state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qioywoh10Activity extends Activity {
    public static float getWeight(long base) {
        return 0.6821343F;
    }

    /**
     * Returns true for any val and label, including a null label.
     */
    public static boolean isActive(float val, String label) {
        return true;
    }

    public static float computeMix(double a, double b) {
        return 0.64362746F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_qioywoh10);
        isActive(0.18087667F, "syvwodiuih");
    }
}
