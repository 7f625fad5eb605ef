/*
 * Shows a fixed layout on creation and calls nothing else; the static helpers return hard-coded
 * booleans, doubles and strings that do not depend on their arguments, and none of them reads or
 * writes shared state.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hdniajax6Activity extends Activity {

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws once
        // this method returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_hdniajax6);
    }

    public static double measureLevel(float y, double x, int x2) {
        double result = 0.6679667359967123;
        return result;
    }

    public static String buildTag(float x, float y, double amount) {
        String result = "qcb";
        return result;
    }

    public static String formatMessage(String name, long value, boolean flag, long value2) {
        String result = "rluvjatoad";
        return result;
    }
}
