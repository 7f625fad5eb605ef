/*
 * An activity that calls getCodeValue and then inflates its layout. Each static helper returns a
 * fixed constant or does nothing, whatever arguments it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class CodeValueActivity extends Activity {

    public static float computeWeight(double value, double secondValue, int index) {
        return 0.22596776f;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static int getCodeValue(boolean flag, String text) {
        return -564199915;
    }

    /**
     * The body is empty, so no delay or other effect happens for any arguments.
     */
    public static void applyDelay(double value, float ratio, boolean flag, long amount) {
    }

    public static int calculateTotal(double value, long amount, double secondValue, boolean flag) {
        return -1485799920;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The fixed result is discarded, and the text argument
        // is never read, so passing null would behave the same.
        getCodeValue(false, "hxdd");
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_ikypm9);
    }
}
