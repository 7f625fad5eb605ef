/*
 * An Activity whose onCreate calls isReady with fixed arguments before setting its content view.
 * Each static helper returns a constant or has an empty body, independent of its parameters.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aiptmle0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("kgrp", -1086757254647057374L);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_aiptmle0);
    }

    /**
     * Always returns false, so a caller that branches on it takes the not-ready path whatever
     * string or long is passed in.
     */
    public static boolean isReady(String str, long value) {
        return false;
    }

    public static void resetCounter() {
    }

    public static double blendWeight(long value, double d, double d2) {
        return 0.9704500535328517d;
    }

    public static float scaleRatio(double d, String str) {
        return 0.065026045f;
    }

    public static void logEvent(long value, float f, String str, int i) {
    }
}
