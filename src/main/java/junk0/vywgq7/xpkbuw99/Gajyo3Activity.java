/*
 * An activity that calls computeDelay(true) ahead of setContentView; its helpers keep no state.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gajyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(true);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_gajyo3);
    }

    /**
     * Returns one negative constant whether ready is true or false.
     */
    public static long computeDelay(boolean ready) {
        return -331392202195604916L;
    }

    /**
     * The body is empty; event, magnitude and baseline are never read.
     */
    public static void logEvent(String event, float magnitude, long baseline) {
    }

    public static long computeTicks(float pulse) {
        return -7041411769996459475L;
    }
}
