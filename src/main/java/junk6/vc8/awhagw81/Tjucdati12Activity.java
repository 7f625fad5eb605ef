/*
 * On creation, calls a prefix builder and then inflates the layout; each static helper yields a
 * constant regardless of its parameters.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tjucdati12Activity extends Activity {
    /**
     * Returns the same negative long for any factor, so NaN or infinite input behaves like 0f.
     */
    public static long computeExpiry(float factor) {
        return -1205842207323175244L;
    }

    public static double computeMargin() {
        return 0.39523408312661923;
    }

    public static String buildPrefix(long value, String text) {
        return "jlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(3474209782030728650L, "cqkety");
        setContentView(R.layout.junk6_vc8_awhagw81_activity_tjucdati12);
    }
}
