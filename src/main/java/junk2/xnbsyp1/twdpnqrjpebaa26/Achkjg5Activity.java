/*
 * Shows this activity's layout on creation and then calls one static helper whose result is thrown
 * away. The static methods share no state, and each returns a fixed literal whatever its arguments
 * are.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Achkjg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_achkjg5);
        // measureRatio reads neither the threshold nor the count, so its ratio is the same on
        // every call. Calling it after setContentView therefore leaves the shown screen unchanged.
        measureRatio(0.22717178f, -753144080);
    }

    public static double measureRatio(float threshold, int count) {
        return 0.0038850774626802975;
    }

    public static float scaleValue(boolean flag, String type, boolean value, int index) {
        return 0.33134574f;
    }

    public static boolean checkFlagOff() {
        return false;
    }
}
