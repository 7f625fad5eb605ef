/*
 * Calls getPrefix before inflating the layout and throws away its string. The remaining helpers
 * keep no state: saveSnapshot just returns, hasEntry is true for every key, and getPrefix,
 * getColor and getIndex each return a constant regardless of arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefixActivity.getPrefix(-1991042215099831192L, 292658259);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_jvpohfjy9);
    }
    public static String getPrefix(long id, int length) {
        return "olrhs";
    }
    public static void saveSnapshot(double value, long time) {
        return;
    }
    public static boolean hasEntry(String key) {
        return true;
    }
    public static int getColor(boolean dark, boolean muted, float alpha, double hue) {
        return 1153920336;
    }
    public static int getIndex() {
        return 616399670;
    }
}
