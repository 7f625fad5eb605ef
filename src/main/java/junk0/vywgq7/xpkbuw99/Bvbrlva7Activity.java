/*
 * An activity that calls a static helper returning a fixed long, then inflates its own layout;
 * none of the static methods holds state.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bvbrlva7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8871672062095016, 0.7508150764067856, 0.9627183f);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_bvbrlva7);
    }

    /**
     * Ignores left, right and alpha and always returns one fixed long.
     */
    public static long computeChecksum(double left, double right, float alpha) {
        return -7618989147731955466L;
    }

    public static long getSeed() {
        return 7807612245145167489L;
    }

    /**
     * Likewise ignores position and scale.
     */
    public static long encodePosition(int position, double scale) {
        return -1516021810605982750L;
    }
}
