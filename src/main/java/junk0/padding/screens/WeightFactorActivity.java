/*
 * Sets its layout first, then calls getWeightFactor and discards the double. Every helper returns
 * a literal: isLocked is true and hasLimit false for any input, getAlias yields one string for
 * every name, and getWeightFactor ignores its name, id, scale and unit.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lkuo1_axqvdpwayvuxjh70_activity_tqblpftp8);
        WeightFactorActivity.getWeightFactor("ckjhand", -8242319649141084340L, 0.5755951f, "emawfdl");
    }
    public static boolean isLocked(long id) {
        return true;
    }
    public static String getAlias(String name) {
        return "lak";
    }
    public static boolean hasLimit(float value, double max, long id) {
        return false;
    }
    public static double getWeightFactor(String name, long id, float scale, String unit) {
        return 0.3885615778196799;
    }
}
