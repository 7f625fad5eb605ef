/*
 * An activity that compares two fixed strings during onCreate, then inflates its layout; each of
 * the four static helpers returns a constant.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Grtdkow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues("oktytqjvw", "ddhm", 0.9460484836977143);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_grtdkow18);
    }

    public static long getBaseline() {
        return 909310363065240048L;
    }

    /**
     * Returns the same int for any pair of strings and any diff, so two equal strings do not give
     * zero.
     */
    public static int compareValues(String first, String second, double diff) {
        return -1388676930;
    }

    public static double readRatio() {
        return 0.5959203854326862;
    }

    public static double adjustRate(double rate) {
        return 0.6848684251345442;
    }
}
