/*
 * Inflates this screen's layout on creation after one helper call. Its static helpers take
 * arguments but never read them: each returns a fixed value or does nothing, and they share no
 * state.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dpppgsn14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, and the call changes no state before the layout is set.
        prepareSession("ict", "tbolsu", -1948892882, false);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_dpppgsn14);

    }

    /**
     * Returns the same negative int for any label, ratio or flag.
     */
    public static int computeCode(String label, double ratio, boolean flag) {

        return -1821251515;
    }

    public static boolean prepareSession(String token, String userId, int code, boolean enabled) {

    return false;    }

    public static void applyOffsets(int offset, float x, float y) {
    }
}
