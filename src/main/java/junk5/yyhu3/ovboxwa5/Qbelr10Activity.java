/*
 * Activity that calls applyFlags, whose body is empty, with fixed values and then inflates its
 * layout. readBase, sampleRate and blendPair each return a constant.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for qbelr10.
 */
public class Qbelr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags("bxxmj", 0.5990632F, true, true);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_qbelr10);
    }

    public static double readBase() {
        return 0.9467891689712346;
    }

    public static void applyFlags(String key, float value, boolean floor, boolean invert) {
    }

    public static double sampleRate(int cap, String label, long value, String suffix) {
        return 0.11090757221721559;
    }

    /**
     * Returns the same float whatever left and right are, so no blending of the two takes place.
     */
    public static float blendPair(double left, double right) {
        return 0.54420763F;
    }

}
