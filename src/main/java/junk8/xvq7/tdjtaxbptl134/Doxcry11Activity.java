/*
 * Shows one screen: onCreate inflates the layout first and then calls valueFor, discarding the
 * double it returns. Every helper here either has an empty body or returns a constant, so the
 * order of these two steps has no visible effect.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Doxcry11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_doxcry11);
        valueFor(0.4918560841662355, 0.5567851729009464, 0.2224109679324111, false);
    }

    public static void consume(int number) {
    }

    public static float ratioFor(boolean flag, long longNumber, double value) {
        return 0.0045220256f;
    }

    /**
     * All four arguments are ignored, so even NaN or infinite inputs return the same double.
     */
    public static double valueFor(double value, double otherValue, double thirdValue, boolean flag) {
        return 0.08262562473702306;
    }

    public static boolean fixedFlag() {
        return false;
    }

    public static long serialFor(String text, int number) {
        return 1989230433788137219l;
    }
}
