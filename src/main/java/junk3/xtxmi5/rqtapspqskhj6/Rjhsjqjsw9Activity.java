/*
 * Shows a fixed layout, and onCreate calls resetState first. Four of the five static helpers
 * return constants and resetState has an empty body, so no state changes.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rjhsjqjsw9Activity extends Activity {

    public static float computeMargin(float ratio, double amount, boolean flag) {
        return 0.70860934F;
    }

    public static float computeRadius(String text, long value) {
        return 0.7679668F;
    }

    /**
     * Takes a long and a double but does nothing with them, so calling it has no effect.
     */
    public static void resetState(long value, double amount) {
    }

    public static long getCode(int count, int otherCount) {
        return -1036844592123228140L;
    }

    public static String getSuffix(boolean flag, long value, double amount) {
        return "mognqmxy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(7361453886970005517L, 0.736833130996778);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_rjhsjqjsw9);
    }

}
