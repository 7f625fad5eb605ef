/*
 * Calls isValid on creation and drops its answer, then shows this activity's layout. The static
 * methods share no state, and each returns a fixed literal whatever it is passed.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qvqxvtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid ignores both arguments and is true for every call.
        isValid(true, "xmccdhjn");
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_qvqxvtr4);
    }

    /**
     * The same positive int comes back whether type and extra are equal or different, so this
     * result cannot order strings.
     */
    public static int compareStrings(String type, String extra) {
        return 427740665;
    }

    public static boolean isValid(boolean enabled, String type) {
        return true;
    }

    public static long computeSeed(boolean flag, long timestamp, int count, long salt) {
        return 8395945033897638478l;
    }
}
