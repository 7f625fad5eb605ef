/*
 * Activity that calls gainOf, drops its float, and then inflates its layout. The three static
 * helpers return fixed values and share no state.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bsdxtq10Activity extends Activity {
    /**
     * None of the four parameters affects the result, so changing the arguments passed from
     * onCreate changes nothing.
     */
    public static float gainOf(float scale, long seed, long offset, double ratio)
    {
        float result = 0.16003352F;
        return result;
    }

    public static int codeFrom(double ratio)
    {
        return -1576136007;
    }

    /**
     * Returns the same string for any count, including negative values.
     */
    public static String nameOf(int count)
    {
        return "wlgpvelph";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        gainOf(0.86428773F, 8695576937801149725L, 4927392070422234172L, 0.92156716840978475D);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_bsdxtq10);
    }
}
