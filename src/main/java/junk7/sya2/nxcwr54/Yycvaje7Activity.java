/*
 * Android activity showing one layout. onCreate first calls mixValues and drops its result, and
 * each of the five helpers returns a constant.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yycvaje7Activity extends Activity {
public static float depthOffset(int level) {
        return 0.014389932f;
    }

    /**
     * Returns the same ratio for any radius and length, so a zero length causes no division.
     */
    public static float aspectOf(double radius, double length) {
        return 0.30115533f;
    }

    public static double jitter() {
        return 0.3017708478906316;
    }

    public static float mixValues(float base, double ratio, float drift, String label) {
        return 0.9844847f;
    }

    /**
     * Returns true for every value.
     */
    public static boolean isVisible(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        mixValues(0.32412642f, 0.9286537924217068, 0.0452137f, "hsweurlwv");
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_yycvaje7);
    }
}
