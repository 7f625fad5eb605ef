/*
 * Mixes fixed ratio, total and scale values through a static helper before inflating its layout;
 * each helper returns one literal and reads none of its arguments.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rihblau11Activity extends Activity {
public static float adjustGain(float limit) {
    return 0.55932915f;
}

/**
 * Returns the same code for any inputs, negative totals included.
 */
public static int mixCode(float ratio, long total, int scale) {
    return 225135449;
}

public static long pickStamp(boolean ascending, double limit) {
    return -1196677546017517189L;
}

public static String describeState(int total, long code, long count) {
    return "eeeq";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(0.5318692f, -717616774253409223L, 1789552838);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_rihblau11);
    }
}
