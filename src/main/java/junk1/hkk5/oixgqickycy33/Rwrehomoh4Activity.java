/*
 * Sets the layout after calling isEnabled, whose false result is discarded, so nothing is skipped.
 * record is empty, and delta and count return constants, so no method reads or writes shared
 * state.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rwrehomoh4Activity extends Activity {

    public static void record(long value, float ratio, int number) {
    }

    public static long delta(long firstValue, long secondValue, float ratio, double amount) {
        return 2289689128692427768L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_rwrehomoh4);
    }

    /**
     * The result is always false, so a caller that branches on it never takes the enabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int count(long value, float ratio, double amount) {
        return 2044128070;
    }
}
