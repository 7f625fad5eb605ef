/*
 * Inflates a fixed layout on creation and calls none of its three static helpers, which return
 * constants or do nothing regardless of their arguments.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Neiwln4Activity extends Activity {
    public static double estimateRate(boolean active, float factor, float scale, long count) {
    return 0.3598247964538499;
}

public static void applyFlag(boolean enabled) {
}

/**
 * Ignores all three arguments.
 */
public static double sumWeights(float factor, long total, long step) {
    return 0.9034486713477963;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_neiwln4);
    }
}
