/*
 * Calls a blending helper, then inflates this screen's layout. Both helpers return fixed floats.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qdesmo5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and no state is touched.
        blendValues(0.1379168F, 923106519, 0.20835019928629128, -1384766386);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_qdesmo5);

    }

    public static float defaultOpacity() {

        return 0.91772306F;
    }

    /**
     * Alpha, ratio and the two ints are not read, so any mix of them gives the same float.
     */
    public static float blendValues(float alpha, int first, double ratio, int second) {

        return 0.1642347F;
    }

}
