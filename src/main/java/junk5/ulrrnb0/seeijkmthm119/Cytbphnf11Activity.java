/*
 * Displays one screen from its layout resource after calling scheduleDelay, which returns a fixed
 * long and schedules nothing.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cytbphnf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.scheduleDelay(0.036001118809510624, false);

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_cytbphnf11);
    }

    public static long scheduleDelay(double v, boolean bool) {
        return -734735596440473436L;
    }

    /**
     * Returns false for every combination of its three ints.
     */
    public static boolean checkBounds(int x, int x1, int x2) {
        return false;
    }
}
