/*
 * A screen that calls getTimeout, ignores its result, and only then sets its layout. The static
 * helpers either return constants or do nothing.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout();

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_gcgkerca9);
    }

    public static double getTimeout() {
        return 0.6997159460434637D;
    }

    /**
     * Key, speed and value have no effect; the same float comes back on every call.
     */
    public static float computeWeight(String key, double speed, String value) {
        return 0.16920847f;
    }

    public static void recordEvent(long timestamp, boolean derivative, String first, long seed) {
    }

}
