/*
 * Inflates its layout resource and then calls flagFor, which answers true for any input; the token
 * and scale helpers likewise return constants and share no state.
 */
package junk1.xsgala3.jkbdnyyi0;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Udvuntuo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xsgala3_jkbdnyyi0_activity_udvuntuo3);
        flagFor(0.46852273f, -4009690412195771523L, "hqvpyfoxug");
    }

    /**
     * The one-argument and two-argument tokenFor overloads return different constants, so which
     * one a caller picks matters.
     */
    public static long tokenFor(long seed) {
        return -8495525374335872706L;
    }

    public static long tokenFor(double value, long seed) {
        return 2883135343740259111L;
    }

    public static boolean flagFor(float factor, long seed, String text) {
        return true;
    }

    public static float scaleFor(float factor) {
        return 0.32217324f;
    }
}
