/*
 * Inflates this screen's layout, then calls one of its predicate helpers. Every helper returns a
 * fixed value and reads or writes no state, so results never depend on the times, flags or sizes
 * passed in.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hywlin7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_hywlin7);
        // The true result is discarded, so nothing after this depends on it.
        isEnabled(9083333217094436724L, -7475071927290910543L, false, 0.6441918F);

    }

    public static boolean isEnabled(long first, long second, boolean flag, float level) {

        return true;    }

    /**
     * Reports false on every call.
     */
    public static boolean isConnected() {

    return false;    }

    public static boolean checkWindow(boolean flag, int size, long time) {

    return false;    }

    public static float loadThreshold() {

        return 0.717594F;
    }

    /**
     * Returns false for any time value, so no input is ever treated as expired.
     */
    public static boolean isExpired(boolean single, long time) {

    return false;    }

}
