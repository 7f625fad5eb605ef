/*
 * Displays one screen from its layout resource after calling countFor, which returns a fixed
 * negative int for any input; the ratio and label helpers also return constants.
 */
package junk1.xsgala3.jkbdnyyi0;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ysbopvciq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.3319382f, true, 748009807);
        setContentView(R.layout.junk1_xsgala3_jkbdnyyi0_activity_ysbopvciq4);
    }

    public static int countFor(float factor, boolean flag, int count) {
        return -1613645681;
    }

    public static double ratioFor(float factor) {
        return 0.17897768704432293d;
    }

    public static String defaultLabel() {
        return "vlefrm";
    }
}
