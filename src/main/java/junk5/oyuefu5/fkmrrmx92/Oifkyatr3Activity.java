/*
 * Inflates one fixed layout on creation after a boolean check whose answer is dropped; every
 * static helper ignores its arguments and returns a constant.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oifkyatr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_oifkyatr3);
    }

    public static double computeScore(long l, String s) {
        return 0.5995720084302176d;
    }

    /**
     * Always false, and onCreate discards it, so the flow never depends on it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int countEvents(long l, long l1) {
        return -622935587;
    }
}
