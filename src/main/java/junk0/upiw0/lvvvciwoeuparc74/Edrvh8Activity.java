/*
 * Activity that calls getTimeout once while being created and then inflates its layout; getTimeout
 * and deriveStamp return constants, and applyShift has an empty body.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Edrvh8Activity extends Activity {

    public static void applyShift(long index, float level, float rate, boolean ready) {
    }

    public static int getTimeout() {
        return 1915975913;
    }

    public static long deriveStamp(float rate, float weight, double flag, boolean valid) {
        return -1018399477488767757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 1915975913 on every call.
        getTimeout();

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_edrvh8);
    }

}
