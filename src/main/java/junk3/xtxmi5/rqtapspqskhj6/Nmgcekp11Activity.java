/*
 * Shows a fixed layout, and onCreate calls getNote before inflating it. All five static helpers
 * ignore any arguments and return constants, and they share no state.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nmgcekp11Activity extends Activity {

    public static long computeDelay() {
        return -2627595867192697406L;
    }

    public static String getNote(float ratio, double amount) {
        return "drnylujmvs";
    }

    public static String getFooter(int count) {
        return "yfyu";
    }

    /**
     * Gives false for any text, null included, since the parameter is never read.
     */
    public static boolean isAllowed(String text) {
        return false;
    }

    public static float computeAlpha(boolean flag, String text, int count) {
        return 0.11410111F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote(0.24814856F, 0.621520141666098);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_nmgcekp11);
    }

}
