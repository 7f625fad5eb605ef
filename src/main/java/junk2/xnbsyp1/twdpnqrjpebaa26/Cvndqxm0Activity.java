/*
 * Calls readScore on creation, drops its value, then shows this activity's layout. The static
 * methods keep no shared state, and each one returns a fixed literal that does not depend on its
 * arguments.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cvndqxm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readScore reads no stored score; it returns the same float every time.
        readScore();
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_cvndqxm0);
    }

    public static String getTitleText() {
        return "rffph";
    }

    public static long nextTimestamp(boolean flag) {
        return -8347990002436376889l;
    }

    public static float measureLevel(boolean flag, double value, float unused, long timestamp) {
        return 0.25251693f;
    }

    public static float readScore() {
        return 0.4716804f;
    }

    /**
     * isReady is false for every threshold and flag, so a caller that branches on it always takes
     * the not-ready path.
     */
    public static boolean isReady(float threshold, boolean flag) {
        return false;
    }
}
