/*
 * Shows one layout. checkGate and acceptsInput return false for every input, and weightBase
 * returns a fixed double, so the flag, ratio, base or seed arguments never change the outcome.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uwgnas7Activity extends Activity {
    public static double weightBase() {
        return 0.6972735014902368;
    }

    public static boolean checkGate(boolean flag, float ratio, int base) {
        return false;
    }

    public static boolean acceptsInput(float ratio, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(false, 0.11657643F, -1896271702);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_uwgnas7);
    }
}
