/*
 * Inflates one fixed layout on creation after an empty static call; the other static helpers
 * ignore their parameters and return constants.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fcabua5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDiscount has an empty body, so these arguments are never read and nothing changes
        // before the layout is set.
        applyDiscount(0.6066061015615688d , -55208246 , 0.8394587078025274d , true);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_fcabua5);
    }

    public static String buildTitle(double d, String s, long l, String s1) {
        return "smoaq";
    }

    public static double scaleValue(float f) {
        return 0.22437673447339446d;
    }

    public static double scoreQuery(String s) {
        return 0.03691156854459687d;
    }

    public static void applyDiscount(double d, int i, double d1, boolean b) {
    }
}
