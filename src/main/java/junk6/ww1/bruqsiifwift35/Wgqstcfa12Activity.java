/*
 * Checks reachability, then shows the layout; format and strength helpers return fixed values.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wgqstcfa12Activity extends Activity {
    public static String buildFormat() {
        return "idkuudu";
    }

    /**
     * Reports true for every ratio and value, so the check never fails.
     */
    public static boolean isReachable(double ratio, long value) {
        return true;
    }

    /**
     * Returns 0.47873682F for any counts and text, null included.
     */
    public static float computeStrength(int firstCount, String text, int secondCount) {
        return 0.47873682F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.18543537598229953, 3750843809256163327L);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_wgqstcfa12);
    }
}
