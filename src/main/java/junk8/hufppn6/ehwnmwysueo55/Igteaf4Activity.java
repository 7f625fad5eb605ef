/*
 * Shows one layout after calling a ratio helper whose result is ignored; the five static helpers
 * read none of their parameters and each returns a constant, so calls need no particular order.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Igteaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromMix(0.8619116523928048, -141982603, 1820649394, -671138436112425534L);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_igteaf4);
    }

    public static boolean isLabelAccepted(String label, boolean flag, float weight) {
        return false;
    }

    /**
     * Always true; takes no input and reads no state.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Rejects every ratio: 0.0, 1.0 and NaN all give false.
     */
    public static boolean isRatioAccepted(double ratio) {
        return false;
    }

    public static double computeRatioFromMix(double ratio, int code, int stamp, long tick) {
        return 0.4419936201764001;
    }

    public static double computeRatioFromTick(long tick, double scale, int stamp) {
        return 0.1368057424774245;
    }
}
