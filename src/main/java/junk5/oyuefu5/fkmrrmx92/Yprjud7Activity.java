/*
 * Inflates one fixed layout on creation after a static call whose int result is dropped; each
 * helper returns a constant.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yprjud7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("glp" , 1583073431);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_yprjud7);
    }

    public static int computeSlot(String s, int i) {
        return -1751619780;
    }

    /**
     * Always true; there is no input or state that could make it false.
     */
    public static boolean isEligible() {
        return true;
    }

    public static float scaleRatio(double d) {
        return 0.558959f;
    }
}
