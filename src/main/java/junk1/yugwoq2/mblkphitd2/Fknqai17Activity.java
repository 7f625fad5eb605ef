/*
 * Displays one screen from its layout resource after calling defaultToken; the other four static
 * helpers return fixed ratio, flag and scale values and share no state.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fknqai17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultToken();
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_fknqai17);
    }

    /**
     * Two ratioFor overloads exist, one taking a seed and flag, one taking text, each returning
     * its own constant.
     */
    public static double ratioFor(long seed, boolean flag) {
        return 0.8664428175892176d;
    }

    public static boolean flagFor(long seed, int count, float factor) {
        return false;
    }

    public static double ratioFor(String text) {
        return 0.6848698688115921d;
    }

    public static long defaultToken() {
        return 2449084622777802785L;
    }

    public static float defaultScale() {
        return 0.20641637f;
    }
}
