/*
 * Shows one layout after computing a stamp from a label and flags; the result is dropped, and the
 * helpers return constants or do nothing.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vnuiwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromLabel(false, 0.080170214f, true, "vwfbcrpyao");
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_vnuiwl10);
    }

    public static boolean isFlagOff() {
        return false;
    }

    public static void clearLabelWithWeight(String label, float weight) {

    }

    public static boolean isPairAccepted(boolean flag, long tick) {
        return true;
    }

    /**
     * The two boolean flags and the scale do not alter the result, so flipping either flag gives
     * the same stamp.
     */
    public static long computeStampFromLabel(boolean weighted, float scale, boolean weighted2, String label) {
        return 644018602561783980L;
    }
}
