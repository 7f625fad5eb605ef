/*
 * Sets its layout first, then calls getWeight and discards the float. computeValue, getWeight and
 * getCode each return a literal no matter what base, factor, unit, precision, id, name, scale or
 * flag they are passed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_mjopk8);
        WeightActivity.getWeight(-6550153757593061745L, "osxitalwx", 0.51035947f, true);
    }
    public static double computeValue(double base, double factor, String unit, int precision) {
        return 0.6188214177358742;
    }
    public static float getWeight(long id, String name, float scale, boolean normalized) {
        return 0.9869209f;
    }
    public static String getCode() {
        return "sxbjs";
    }
}
