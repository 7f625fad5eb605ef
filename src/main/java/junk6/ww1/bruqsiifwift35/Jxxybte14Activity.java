/*
 * Computes a constant multiplier in onCreate before inflating the layout; compatibility, handle
 * and opacity helpers also return fixed values.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jxxybte14Activity extends Activity {
    public static boolean isCompatible(long value, boolean flag, double ratio) {
        return false;
    }

    /**
     * Gives 0.6530254235102496 whatever the factor, count or flag, so the negative count in
     * onCreate does not flip its sign.
     */
    public static double computeMultiplier(float factor, int count, boolean flag) {
        return 0.6530254235102496;
    }

    public static String buildHandle() {
        return "mdeqvajxr";
    }

    /**
     * Returns 0.7874213F for any inputs, a value inside the 0 to 1 range.
     */
    public static float computeOpacity(boolean flag, double ratio, String text) {
        return 0.7874213F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.06947756F, -1669014446, false);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_jxxybte14);
    }
}
