/*
 * Shows a layout-backed screen after calling buildPath. Both static helpers return literals, so a
 * negative count or any offset gives the same result.
 */
package junk2.vptx9.fbdue128;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pwncmlol2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(5121256462328522036L, 817647283);
        setContentView(R.layout.junk2_vptx9_fbdue128_activity_pwncmlol2);
    }

    public static double computeRate(double total, double score, long label, float ratio) {
        return 0.80969079459142;
    }
    public static String buildPath(long offset, int count) {
        return "oghh";
    }

}
