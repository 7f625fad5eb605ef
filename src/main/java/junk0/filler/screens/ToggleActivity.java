/*
 * Shows a layout on creation, then queries isEnabled with a fixed flags value and drops the
 * answer; isEnabled returns false for every input, and getFactor returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_xqugmxjpg12);
        ToggleActivity.isEnabled(-1681239082);
    }
    public static boolean isEnabled(int flags) {
        return false;
    }
    public static double getFactor(long id, double base, String name) {
        return 0.04025812337749579;
    }
}
