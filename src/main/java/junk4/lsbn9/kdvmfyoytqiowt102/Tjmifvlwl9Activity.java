/*
 * Only inflates a fixed layout on creation; none of its five static helpers is called there, and
 * each returns a literal or has an empty body regardless of input.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tjmifvlwl9Activity extends Activity {
    public static void recordNote(String seed, boolean offset, boolean status) {
}

public static float defaultScale() {
    return 0.722992f;
}

public static long rollTotal(float index, float margin, long size) {
    return -5636855643196274607L;
}

public static double smoothSignal(double value, float factor, double offset, double composed) {
    return 0.6878831613832637;
}

/**
 * Returns the same text for any prefix, suffix or ratio, null strings included.
 */
public static String joinTags(String prefix, String suffix, float ratio) {
    return "gnnhhyu";
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_tjmifvlwl9);
    }
}
