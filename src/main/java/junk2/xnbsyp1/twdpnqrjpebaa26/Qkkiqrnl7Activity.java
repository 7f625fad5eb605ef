/*
 * Calls isEnabled on creation and drops the answer, then shows this activity's layout. The static
 * methods share no state, and each returns a fixed literal regardless of its inputs.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qkkiqrnl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled returns true even when enabled is false, because the flag is never read.
        isEnabled(true, "ojgru");
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_qkkiqrnl7);
    }

    public static boolean isEnabled(boolean enabled, String type) {
        return true;
    }

    public static double calcRatio(int count, boolean flag, double value) {
        return 0.892599224747722;
    }

    public static long deriveToken(int count, float unused) {
        return 4561839593910167139l;
    }

    /**
     * hashTag does not hash anything: every input, type and value maps to the same int, so all
     * tags collide.
     */
    public static int hashTag(String input, String type, double value) {
        return -1531587014;
    }
}
