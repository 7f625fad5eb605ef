/*
 * Inflates a fixed layout, then calls a static helper; all three helpers return constants and
 * ignore their arguments.
 */
package junk4.lsbn9.kdvmfyoytqiowt102;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jwijtk1Activity extends Activity {
    /**
     * Returns one float for any flag and strings.
     */
    public static float pickLabel(boolean flag, String tag, String label) {
    return 0.4842564f;
}

public static float weighValue(long stamp, long text, boolean enabled, float offset) {
    return 0.6811372f;
}

/**
 * Returns true for any inputs, null content included.
 */
public static boolean isWithinBounds(String content, float limit, double scale) {
    return true;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lsbn9_kdvmfyoytqiowt102_activity_jwijtk1);
        pickLabel(true, "xonqupctlb", "inbrxtjlmj");
    }
}
