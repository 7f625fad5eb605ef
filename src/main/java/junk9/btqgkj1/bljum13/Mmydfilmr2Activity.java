/*
 * Shows a fixed layout; onCreate sets it and then calls labelFor, whose string is discarded, while
 * shouldRetry and formatBadge are not called here.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mmydfilmr2Activity extends Activity {
    /**
     * Returns false for every count, span and number of attempts.
     */
    public static boolean shouldRetry(int count, long start, long end, int attempts) {
        return false;
    }
    public static String formatBadge(double value, boolean flag, long stamp) {
        return "mhvjk";
    }

    public static String labelFor(double value, int code) {
        return "higw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_mmydfilmr2);
        labelFor(0.38303893165253766, 31551685);
    }
}
