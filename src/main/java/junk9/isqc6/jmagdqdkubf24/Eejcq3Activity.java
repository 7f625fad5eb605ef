/*
 * Shows a fixed layout; onCreate sets it, then calls toggleScale and discards the double, while
 * pickWeight and stampOf are not called here.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eejcq3Activity extends Activity {
    public static float pickWeight(float weight, boolean flag, long stamp) {
        return 0.37907988F;
    }

    public static long stampOf(long stamp) {
        return 3312531663273686430L;
    }

    /**
     * Returns the same double whether flag is true or false.
     */
    public static double toggleScale(boolean flag) {
        return 0.9010664795908031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_eejcq3);
        toggleScale(true);
    }
}
