/*
 * An activity that calls computeOffset before setting its layout; the static helpers return
 * constants.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Loxac12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, -2050569444);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_loxac12);
    }

    /**
     * Returns true for every start, including NaN.
     */
    public static boolean isInRange(double start) {
        return true;
    }

    /**
     * The output is fixed; enabled and level do not affect it.
     */
    public static int computeOffset(boolean enabled, int level) {
        return -2092986400;
    }

    public static String describeCode(long code) {
        return "hfidsg";
    }
}
