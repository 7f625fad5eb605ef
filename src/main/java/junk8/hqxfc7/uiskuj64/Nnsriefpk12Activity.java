/*
 * Shows one layout. flush is empty, and the other static helpers return fixed values no matter the
 * threshold, ratio, name or weights passed in.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nnsriefpk12Activity extends Activity {
    public static void flush(long threshold) {}

    public static float baseline() {
        return 0.7168972F;
    }

    public static float offsetRatio(double ratio, boolean flag) {
        return 0.7483543F;
    }

    public static String buildTag(String name, double factor, int base, float offset) {
        return "ahwqsmwp";
    }

    public static float blendWeight(int weight, int factor, int bias) {
        return 0.9220545F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_nnsriefpk12);
        // This runs after setContentView, so the layout is already attached. blendWeight returns
        // the same float, and its result is not used.
        blendWeight(1817946275, 220795356, -782768215);
    }
}
