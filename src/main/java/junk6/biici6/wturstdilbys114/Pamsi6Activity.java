/*
 * Displays one screen, setting the layout first and calling priorityCode afterwards. labelFor,
 * discountRate and priorityCode each return a constant regardless of input, so that order has no
 * visible effect.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pamsi6Activity extends Activity {
    public static String labelFor(int max) {
        return "veftcbat";
    }

    public static float discountRate(boolean enabled) {
        return 0.26435083f;
    }

    public static int priorityCode(boolean enabled) {
        return 1270703602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_pamsi6);
        priorityCode(true);
    }
}
