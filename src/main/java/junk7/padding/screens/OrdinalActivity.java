/*
 * An activity that sets its layout and then calls getOrdinal. The static helpers are independent
 * and return constants, and none of them call another.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OrdinalActivity extends Activity {

    public static long getSeedValue(int index, boolean flag, String text) {
        return 8647262815436903611L;
    }

    public static boolean isSupported(String text, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float and does not combine amount, ratio, value or secondValue.
     */
    public static float getRatio(long amount, float ratio, double value, double secondValue) {
        return 0.6340177f;
    }

    /**
     * Returns false even for an input of exactly 0.0, because the value is never compared.
     */
    public static boolean isNearZero(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vcin6_xsugqg50_activity_strwokqls7);
        // Runs after setContentView. The negative constant it returns is discarded.
        getOrdinal();
    }

    public static int getOrdinal() {
        return -1699169997;
    }
}
