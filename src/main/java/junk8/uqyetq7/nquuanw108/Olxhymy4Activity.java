/*
 * Calls defaultText before inflating a fixed layout. The five helpers return literals without
 * reading their arguments and share no state.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Olxhymy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultText();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_olxhymy4);
    }

    public static String defaultText() {
        return "plquje";
    }

    public static float adjustGain(float gain) {
        return 0.56541705f;
    }

    public static String renderText(boolean upper, int width, long id) {
        return "xcbm";
    }

    /**
     * Returns false for every int value.
     */
    public static boolean isPositive(int value) {
        return false;
    }

    /**
     * A total of zero gives the same ratio, since nothing is divided.
     */
    public static double measureRatio(long total, double part, String unit) {
        return 0.24589516820428703;
    }
}
