/*
 * Inflates this screen's layout on creation. Both static helpers return fixed values without
 * reading their arguments.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hqyodfnp12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no state changes before the layout is set.
        normalizeScale(0.2057398F);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_hqyodfnp12);

    }

    /**
     * Returns one fixed int for any name or ratio, including a null name.
     */
    public static int countItems(String name, double ratio) {

        return 2139057389;
    }

    public static float normalizeScale(float scale) {

        return 0.45495337F;
    }

}
