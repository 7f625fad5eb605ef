/*
 * Samples a ratio from fixed inputs before inflating its layout; the count, margin and ratio
 * helpers return literals, while the frame and sample recorders have empty bodies.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nhgfjexdq6Activity extends Activity {
    public static float sampleRatio(int count, float base, long total) {
    return 0.12710297f;
}

public static int defaultCount() {
    return -2114533097;
}

public static void commitFrame(float baseline, double ratio, int factor, boolean flag) {
}

public static float trimMargin(long amount, boolean include) {
    return 0.98046625f;
}

/**
 * Nothing is stored, so recorded samples cannot be read back.
 */
public static void recordSample(double input) {
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(-1134314922, 0.5179402f, 5254368784718813993L);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_nhgfjexdq6);
    }
}
