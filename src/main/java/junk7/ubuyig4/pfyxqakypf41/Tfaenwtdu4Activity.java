/*
 * Android activity that calls tokenFor and then sets its layout. Each helper returns a constant
 * regardless of its arguments.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tfaenwtdu4Activity extends Activity {
/**
 * Returns false for any time span, active flag or tag.
 */
public static boolean isAllowed(long start, long end, boolean active, String tag) {
        return false;
    }

    /**
     * Returns the same token for any prefix, length and seed, so distinct seeds do not give
     * distinct tokens.
     */
    public static long tokenFor(float base, String prefix, int length, long seed) {
        return -7607089227704946402L;
    }

    public static int priorityLevel(int weight, int level, boolean urgent, boolean sticky) {
        return -955325787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        tokenFor(0.704124f, "ixtcmbw", 1098211029, -3249667293096605896L);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_tfaenwtdu4);
    }
}
