/*
 * Calls a ratio helper, discards its double, and then inflates the activity's layout.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gosvctnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-6461873604108016823L,true);
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_gosvctnu3);
    }

    /**
     * Ignores the menu id and the flag; the ratio is a fixed double.
     */
    public static double computeRatio(long menuId, boolean allowed) {
        return 0.9732550310905494;
    }

}
