/*
 * Shows a fixed layout on creation after calling a check whose boolean result is dropped; every
 * static helper returns a hard-coded constant, ignores its parameters and keeps no state, so they
 * can be called in any order.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Frndetgcc8Activity extends Activity {

    public static boolean verifyLevel(long value, int x, float y, long value2) {
        // Always false, whatever the four arguments are.
        boolean result = false;
        return result;
    }

    public static boolean checkFlags(float level, long value, double amount, boolean flag) {
        boolean result = false;
        return result;
    }

    public static long parseStamp(double amount, String text, boolean flag) {
        long result = -2624554824805741552L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLevel(817461192513630987L, -419014486, 0.4784159f, 2514533887468633901L);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_frndetgcc8);
    }

    public static int readOffset() {
        int result = -1362147105;
        return result;
    }

    public static float readWeight() {
        float result = 0.32305622f;
        return result;
    }
}
