/*
 * Inflates one fixed layout on creation after a static call whose result is dropped; the helpers
 * ignore their arguments, returning constants or nothing.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nrjqgub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(0.45665955457296026d);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_nrjqgub8);
    }

    /**
     * Returns true for any inputs, so callers branching on it always take the true path.
     */
    public static boolean isExpired(long l, float f, int i, int i1) {
        return true;
    }

    public static double calculateRate(double d) {
        return 0.512289794570791d;
    }

    public static void recordProgress(float f, int i) {
    }

    public static long computeDelay(long l, double d, int i, String s) {
        return 3202964648777903156L;
    }
}
