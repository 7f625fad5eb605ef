/*
 * An activity that calls scaleValue with a fixed token before inflating its layout; each of the
 * four static helpers returns a constant, and they share no state.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kjqdu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("iojuirir");
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_kjqdu17);
    }

    public static float estimateRatio(double seed, double offset, int delta) {
        return 0.13444f;
    }

    public static String buildTitle() {
        return "dto";
    }

    /**
     * Returns the same double for any token, including null, because token is never read.
     */
    public static double scaleValue(String token) {
        return 0.9340630829437165;
    }

    public static long computeStamp(float offset, int step, double rate) {
        return -6956516708092523964L;
    }
}
