/*
 * Computes a constant horizon, then inflates the layout; queue and quota helpers give false and a
 * fixed int.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lgfspqeg7Activity extends Activity {
    /**
     * Returns 3090000690521415844 for any flag, value and ratio; the 1771686159450892463 passed
     * from onCreate does not change it.
     */
    public static long computeHorizon(boolean flag, long value, double ratio) {
        return 3090000690521415844L;
    }

    public static boolean isQueued() {
        return false;
    }

    public static int computeQuota(float factor) {
        return 661038597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHorizon(true, 1771686159450892463L, 0.29464667043911763);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_lgfspqeg7);
    }
}
