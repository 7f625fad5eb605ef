/*
 * An activity that calls isAcceptable before inflating its layout; isAcceptable always returns
 * true, and flushBuffer does nothing.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vpbhsw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAcceptable(0.6819337369899598, 0.2349419f, 0.33534914f);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_vpbhsw16);
    }

    public static boolean isAcceptable(double start, float volume, float fallback) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {
    }
}
