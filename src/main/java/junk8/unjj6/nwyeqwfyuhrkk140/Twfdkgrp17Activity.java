/*
 * Inflates a fixed layout after calling blendLevel. Each static helper here returns a constant
 * whatever its arguments and keeps no state, so calls can be reordered or repeated without
 * changing results.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Twfdkgrp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(0.30648142f, 0.07659751f);

        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_twfdkgrp17);
    }

    /**
     * Yields 0.6292984f for any from and to, NaN included.
     */
    public static float blendLevel(float from, float to) {
        return 0.6292984f;
    }

    public static float pickFactor(boolean enabled, double base) {
        return 0.8742307f;
    }

    public static int blendCode(float start, float end, String label, boolean strict) {
        return -168448904;
    }

    /**
     * Returns false for every pair, including equal left and right.
     */
    public static boolean checkPair(double left, double right) {
        return false;
    }
}
