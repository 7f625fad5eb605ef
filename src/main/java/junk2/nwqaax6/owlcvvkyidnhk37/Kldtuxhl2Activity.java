/*
 * An Android screen that requests a token with fixed arguments before inflating its layout; all
 * three static helpers return fixed literals and keep no state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kldtuxhl2Activity extends Activity {
    public static float computeRatio(boolean flag, String base) {
        return 0.061146736F;
    }

    /**
     * The same long comes back whatever part, total, offset or suffix hold, and a null suffix
     * gives the same result.
     */
    public static long computeToken(float part, int total, float offset, String suffix) {
        return -5930675518061253661L;
    }

    public static int computeIndex(long seed, double factor, boolean flag) {
        return 1064312823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.014009476f, -1998063166, 0.7970185f, "ursdl");
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_kldtuxhl2);
    }
}
