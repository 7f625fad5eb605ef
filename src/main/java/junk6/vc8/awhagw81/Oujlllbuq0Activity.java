/*
 * Calls an empty static clearing hook, then inflates this activity's layout; other helpers return
 * constant offsets, counts and ratios.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oujlllbuq0Activity extends Activity {
    /**
     * Takes a ratio, count and text but has an empty body, so none of them, not even a null text,
     * is inspected.
     */
    public static void clearBuffer(double ratio, int count, String text) {

    }

    public static long computeOffset(String text, int count) {
        return -6409027131084015909L;
    }

    public static int readCount() {
        return 355585876;
    }

    public static double computeRatio(long value, boolean flag, double ratio) {
        return 0.18054264727108793;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since clearBuffer does nothing, the order has no effect on
        // the inflated views.
        clearBuffer(0.00012344473381642462, -1708361564, "atscgbmh");
        setContentView(R.layout.junk6_vc8_awhagw81_activity_oujlllbuq0);
    }
}
