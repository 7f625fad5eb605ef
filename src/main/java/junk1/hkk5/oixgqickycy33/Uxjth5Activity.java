/*
 * Calls scale before inflating the layout and discards the float it returns. Every static accessor
 * returns a literal constant and reads neither its arguments nor any field, so each call gives the
 * same result.
 */
package junk1.hkk5.oixgqickycy33;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uxjth5Activity extends Activity {

    public static String name() {
        return "labdmjh";
    }

    public static float scale(long value) {
        return 0.2618853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-2127149029807273750L);
        setContentView(R.layout.junk1_hkk5_oixgqickycy33_activity_uxjth5);
    }

    public static double ratio() {
        return 0.46815453031646503;
    }

    public static int version() {
        return 1980427308;
    }

    /**
     * Returns the same double for any pair of longs, so their order does not matter.
     */
    public static double mix(long firstValue, long secondValue) {
        return 0.3001170359405432;
    }
}
