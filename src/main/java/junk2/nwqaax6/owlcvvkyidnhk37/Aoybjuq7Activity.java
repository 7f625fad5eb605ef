/*
 * An Android screen that reads its heading helper and then inflates its layout; every static
 * helper returns a fixed literal whatever its arguments, and none keeps state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aoybjuq7Activity extends Activity {
    public static float computeValue(boolean flag, double multiplier, String name, int seed) {
        return 0.26941139F;
    }

    public static long computeStamp(double seed) {
        return -6749920774796933233L;
    }

    public static int computeCode(int base, double scale, long time, long offset) {
        return -293255312;
    }

    public static String getLabel() {
        return "labboi";
    }

    public static String getHeading() {
        return "mxmjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getHeading touches no view, so its place before setContentView makes no difference.
        getHeading();
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_aoybjuq7);
    }
}
