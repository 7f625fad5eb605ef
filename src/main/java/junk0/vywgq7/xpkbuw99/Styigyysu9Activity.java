/*
 * An activity that calls renderKey before inflating its layout; all four static helpers return
 * fixed values and read none of their arguments.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Styigyysu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-8349647657846546307L);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_styigyysu9);
    }

    public static long deriveSeed(boolean enabled, float energy, double volume, boolean baseline) {
        return -6368549148900438772L;
    }

    /**
     * Returns the same string for any start.
     */
    public static String renderKey(long start) {
        return "rack";
    }

    /**
     * Returns false for every key, including NaN.
     */
    public static boolean isValid(double key) {
        return false;
    }

    public static int mapIndex(int token) {
        return -1558077452;
    }
}
