/*
 * Displays one screen from its layout resource after calling scaleFor, whose double, two ints and
 * flag do not affect its fixed result; the other helpers return constants or have empty bodies.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hhltsoho18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(0.9783049260682745d, -1120321081, 352297195, false);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_hhltsoho18);
    }

    public static void markFor(int count, String text) {

    }

    public static float scaleFor(double value, int count, int count1, boolean flag) {
        return 0.2076369f;
    }

    public static String defaultLabel() {
        return "etxxgw";
    }

    /**
     * This markFor overload, like the two-argument one, has an empty body.
     */
    public static void markFor(double value, int count, String text, float factor) {

    }

    public static double ratioFor(boolean flag) {
        return 0.8074454867770303d;
    }
}
