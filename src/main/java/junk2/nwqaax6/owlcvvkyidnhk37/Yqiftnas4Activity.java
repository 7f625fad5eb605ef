/*
 * An Android screen that runs a range check with fixed arguments before inflating its layout;
 * every static helper returns a literal, and both isWithin and checkBounds return false.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yqiftnas4Activity extends Activity {
    public static double getOffset() {
        return 0.526659587804406;
    }

    public static double getLimit() {
        return 0.6212350786871804;
    }

    public static boolean isEmpty() {
        return true;
    }

    public static boolean isWithin(float range, double threshold, boolean strict, long time) {
        return false;
    }

    /**
     * Returns false for any val and limit, including zero.
     */
    public static boolean checkBounds(long val, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.08238989F, 0.0457357000310985, false, 8954708055595292983L);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_yqiftnas4);
    }
}
