/*
 * Inflates this activity's layout on creation; its static helpers return hard-coded flags, longs
 * and ints without reading their inputs.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fhxjnmshj8Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static long readTimestamp() {
        return 2182355090596798005L;
    }

    public static long readOffset() {
        return -4973925503869072999L;
    }

    /**
     * Gives 474518347 for every input, so the negative long and fractional factor passed from
     * onCreate change nothing.
     */
    public static int computeSlot(String text, float factor, long value) {
        return 474518347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("pqq", 0.31334877F, -1485641038810508675L);
        setContentView(R.layout.junk6_vc8_awhagw81_activity_fhxjnmshj8);
    }
}
