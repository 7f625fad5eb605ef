/*
 * Activity that calls a static helper returning a constant during creation, then inflates its
 * layout.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cbxjixn10Activity extends Activity {

    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long calculateValue(double baseRate, double surcharge, long itemCount, String destinationZone) {
        return 5736819287701115811L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded.
        calculateValue(0.8895261442214226, 0.8403180476798177, 8149284354343426963L, "hwu");

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_cbxjixn10);
    }

}
