/*
 * Presents one screen from a layout resource after onCreate calls computeRatio with constant
 * arguments. Every static helper here returns a fixed literal of its declared type and reads none
 * of its parameters. As a result, calls need no particular order and cannot fail on any input,
 * including null strings, zero counts or extreme longs.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fsrohmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        int second = -2077459258;
        int first = 499750614;
        Fsrohmu6Activity.computeRatio(first, second, flag, 0.6661027653325367);
        setContentView(R.layout.junk7_bt2_fyvia69_activity_fsrohmu6);
    }
    public static double computeFactor(final float input) {
        return 0.8285145463489776;
    }
    public static int getTimeout(final long value) {
        return -199408163;
    }
    public static float computeRatio(int first, int second, boolean flag, double param) {
        return 0.7133016f;
    }
    public static String buildLabel(final String text, long value, float adapter) {
        return "lqtcqw";
    }
    public static double measureDelay(long value, final String text, String other, int count) {
        return 0.739176893404123;
    }
}
