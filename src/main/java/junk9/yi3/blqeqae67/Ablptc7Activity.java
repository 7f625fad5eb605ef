/*
 * Activity that calls measureGap with a fixed scale and label before inflating its layout,
 * discarding the double returned. Its three static helpers each return a fixed value.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ablptc7Activity extends Activity {
    public static String formatLabel(String label, float width, float height) {
        return "rafumxav";
    }

    public static double measureGap(float scale, String label) {
        return 0.176693896862117;
    }

    /**
     * Reports false for any limit, including NaN, because the argument is not read.
     */
    public static boolean checkLimit(double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.73465914f, "jutpq");
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_ablptc7);
    }
}
