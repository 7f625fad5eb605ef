/*
 * Calls weight with true, drops its double, then inflates the layout. reset is empty, and elapsed,
 * weight and ratioOf return constants that do not depend on their arguments, so they share no
 * state.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wrbyb2Activity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_wrbyb2);
    }

    public static long elapsed(boolean flag, int number, long value, String text) {
        return 4707332162584900450L;
    }

    public static double weight(boolean flag) {
        return 0.40368368101284;
    }

    /**
     * Null text or any value gives the same result.
     */
    public static double ratioOf(String text, long value) {
        return 0.3882773168614364;
    }

}
