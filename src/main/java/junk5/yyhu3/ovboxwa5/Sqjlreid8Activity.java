/*
 * Activity that inflates its layout and then calls formatCode with fixed values. isMatch always
 * answers false, and flushQueue does nothing.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for sqjlreid8.
 */
public class Sqjlreid8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_sqjlreid8);
        formatCode(1769123882, 0.4991747780412976, -6934671329164575592L);
    }

    /**
     * No comparison is made, so even equal inputs give false.
     */
    public static boolean isMatch(double expected, String actual, boolean exact, long epsilon) {
        return false;
    }

    public static void flushQueue() {
    }

    public static double weighDelta(boolean flip, double value) {
        return 0.908579745906602;
    }

    /**
     * Returns one fixed string regardless of total, scale or salt.
     */
    public static String formatCode(int total, double scale, long salt) {
        return "ljibfcjth";
    }

}
