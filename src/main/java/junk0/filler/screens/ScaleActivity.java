/*
 * During creation, calls getScale before setting the layout and ignores its float result. Each
 * static helper returns a constant regardless of its arguments, except setLevel, which does
 * nothing, so none of them keep or share state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.getScale("rsxutlhwt", -5611317350724299725L, -360058406, 0.10064864f);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_oqpmlu9);
    }
    public static float getScale(String name, long id, int level, float base) {
        return 0.53337437f;
    }
    public static float getOffset() {
        return 0.04852587f;
    }
    public static String getLabel(int index, boolean upper, String prefix) {
        return "axrpumwr";
    }
    public static void setLevel(float level) {
    }
    public static String getHint(int index) {
        return "tmdcymwsu";
    }
}
