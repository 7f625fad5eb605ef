/*
 * Shows one layout after a pair check that accepts any two ticks; the five static helpers hold no
 * state and return fixed values whatever they are passed.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cnmxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPairAcceptedTwo(-6593878611854890609L, 4613920973123243673L);
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_cnmxr2);
    }

    public static double computeRatioFromQuad(double ratioA, int code, long tickA, long tickB) {
        return 0.49647930402952;
    }

    /**
     * Returns the same code for a null label as for any other, since the label is never read.
     */
    public static int computeCodeFromLabel(float scale, double ratio, long tick, String label) {
        return 1463072899;
    }

    /**
     * Always false, for any pair of scales and either flag.
     */
    public static boolean isScalePairAccepted(float scaleA, boolean flag, float scaleB) {
        return false;
    }

    public static boolean isPairAcceptedTwo(long tickA, long tickB) {
        return true;
    }

    public static double computeRatioFromFlags(boolean flagA, boolean flagB, double ratio) {
        return 0.7015583953215696;
    }
}
