/*
 * Shows one layout and calls none of its helpers; the five static methods return fixed values and
 * keep no state, so other code may call them in any order.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vtickee1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the platform requires, before the layout is inflated.
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_vtickee1);
    }

    public static double computeRatioFromLabel(float scale, String label, long tick) {
        return 0.12969684225146805;
    }

    public static boolean isMixAccepted(long tick, float scaleA, boolean flag, double ratio) {
        return true;
    }

    public static long computeStampFromText(String label) {
        return -4581146041822282353L;
    }

    public static String buildLabelFromTick(long tick, String label, float scale) {
        return "iflps";
    }

    public static long computeStampFromRatioTwo(double ratio, float scale) {
        return -824986489802420237L;
    }
}
