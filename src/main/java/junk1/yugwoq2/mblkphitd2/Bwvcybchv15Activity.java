/*
 * Displays one screen from its layout resource after calling the four-argument labelFor; the other
 * helpers return constants.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bwvcybchv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(192598210, true, false, "gfifkdxt");
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_bwvcybchv15);
    }

    public static long tokenFor(float factor) {
        return -6975419893911144564L;
    }

    /**
     * Shares its name with the four-argument labelFor; the call in onCreate passes an int first,
     * so it binds to that overload, not this one.
     */
    public static String labelFor(float factor, long seed, boolean flag) {
        return "bck";
    }

    public static String labelFor(int count, boolean flag, boolean flag1, String text) {
        return "pnloekx";
    }

    public static int countFor(float factor, int count, long seed, double value) {
        return 360521332;
    }
}
