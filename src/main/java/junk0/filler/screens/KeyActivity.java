/*
 * Shows a layout on creation, then calls buildKey and discards the string it returns. All three
 * static helpers ignore their parameters: logEvent does nothing, and getMode and buildKey each
 * return a constant string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_mgjirrxl2);
        KeyActivity.buildKey(true, true, 0.12532059100386672, 19301314056567937L);
    }
    public static void logEvent(boolean important, String name, int code, int count) {
    }
    public static String getMode(boolean active, long start, boolean strict, long end) {
        return "mbyt";
    }
    public static String buildKey(boolean upper, boolean padded, double seed, long stamp) {
        return "ewaevjwv";
    }
}
