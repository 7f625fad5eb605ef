/*
 * Creates a screen that inflates its own layout, alongside four static helpers that return fixed
 * values and ignore every argument.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eddneenj6Activity extends Activity {
    public static String buildTitle(long value, String text, double ratio) {
        return "bdhrdvy";
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(float factor, long value) {
        return 0.5035313150750204;
    }

    /**
     * Returns the same constant label for any text, count and factor, so the call in onCreate
     * gives what computeLabel(null, 0, 0f) would.
     */
    public static String computeLabel(String text, int count, float factor) {
        return "ixv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("xgrp", 1550646401, 0.36905283F);
        setContentView(R.layout.junk6_vc8_awhagw81_activity_eddneenj6);
    }
}
