/*
 * Inflates its layout and then asks for a nonce; the nonce, bias and two status checks each return
 * a hard-coded value.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Agwysc10Activity extends Activity {
    /**
     * Ignores both ratios and the factor, so the nonce from onCreate equals computeNonce(0, 0, 0f)
     * and repeats across calls.
     */
    public static long computeNonce(double firstRatio, double secondRatio, float factor) {
        return 1971646904706695478L;
    }

    /**
     * Reports true on every call, while isLocked below reports false on every call.
     */
    public static boolean isPrimed() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    public static float computeBias(long value) {
        return 0.36706328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_agwysc10);
        computeNonce(0.6350937049289502, 0.4794540779651696, 0.6517462F);
    }
}
