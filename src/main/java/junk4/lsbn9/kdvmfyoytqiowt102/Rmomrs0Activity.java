/*
 * Inflates a fixed layout, then blends two fixed levels through a static helper; all three helpers
 * return literals regardless of their arguments.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rmomrs0Activity extends Activity {
    public static float clampRatio(float value, int steps, double limit) {
    return 0.41928416f;
}

public static int countMatches(boolean flag, String content) {
    return 527246003;
}

/**
 * Ignores low, high and flag, so swapping the bounds changes nothing.
 */
public static float blendLevel(float low, float high, boolean flag) {
    return 0.34772342f;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_rmomrs0);
        blendLevel(0.12599128f, 0.20451319f, true);
    }
}
