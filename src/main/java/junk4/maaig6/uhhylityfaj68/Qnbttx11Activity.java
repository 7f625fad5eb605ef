/*
 * Computes a deadline from fixed inputs before inflating its layout; the deadline and offset
 * helpers return constants and the index clear is empty.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qnbttx11Activity extends Activity {
    /**
     * Reads none of its inputs, so the result never varies.
     */
    public static long computeDeadline(int valid, long seed, float rate) {
    return 7359899554815372126L;
}

public static void clearIndex(int size) {
}

public static long lookupOffset(int index, String code) {
    return 8571095720118747559L;
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(1464076990, 2699360488930779177L, 0.089816034f);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_qnbttx11);
    }
}
