/*
 * Shows one layout. nameFor, labelFor and scaleFor each return a fixed value, and notifyChange has
 * an empty body, so no before-and-after values are tracked.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qibmhwqbn10Activity extends Activity {
    public static String nameFor(float ratio, boolean flag, long seed) {
        return "srlba";
    }

    public static String labelFor(double a, double b, int count, int total) {
        return "ttwue";
    }

    public static float scaleFor(int count) {
        return 0.08347696F;
    }

    public static void notifyChange(double before, double after) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because labelFor never reads its arguments, and the label
        // it returns is dropped.
        labelFor(0.7662514955256517, 0.33610053501288584, -1380591007, 1477113444);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_qibmhwqbn10);
    }
}
