/*
 * An Android screen that calls pickBudget with an amount, a negative token and a flag, drops the
 * int result and then inflates its layout. clear has an empty body and the other methods return
 * fixed values.
 */
package junk5.jsogv6.urquadpph62;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ubqrfmp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBudget(0.6279875418061397, -1136956323442553600L, true);
        setContentView(R.layout.junk5_jsogv6_urquadpph62_activity_ubqrfmp10);
    }

    public static long derive(long xToken) {
        return -2589757573150384570L;
    }

    /**
     * No argument takes part; the same negative int comes back for every input.
     */
    public static int pickBudget(double amount, long xToken, boolean mFlag) {
        return -2046082717;
    }

    public static void clear() {
    }

    public static double pickYield(int iCount) {
        return 0.5546323381532016;
    }
}
