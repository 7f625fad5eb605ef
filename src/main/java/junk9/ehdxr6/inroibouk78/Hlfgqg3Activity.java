/*
 * Shows a fixed layout and holds static numeric helpers with constant results; onCreate calls
 * computeOffset before setting the layout and discards the double it returns.
 */
package junk9.ehdxr6.inroibouk78;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hlfgqg3Activity extends Activity {
    public static double ratioOf(float weight, boolean flag, boolean other) {
        return 0.7895554562403256;
    }
    public static float gainFor(String text, int code, double value) {
        return 0.6219841F;
    }

    /**
     * Gives the same string for every value, including NaN and infinities.
     */
    public static String formatMeasure(double value) {
        return "wbwsk";
    }
    public static double computeOffset(int code, float weight, double value, double other) {
        return 0.9531093681065185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1423705849, 0.5219278F, 0.7585484510810395, 0.8551181162172632);
        setContentView(R.layout.junk9_ehdxr6_inroibouk78_activity_hlfgqg3);
    }
}
