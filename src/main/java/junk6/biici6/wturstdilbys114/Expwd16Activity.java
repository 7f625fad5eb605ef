/*
 * Displays one screen from its layout. The static helpers hold no state: measureRatio returns a
 * fixed value whatever its inputs, and applyOffsets has an empty body, so the call after
 * setContentView leaves the screen unchanged.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Expwd16Activity extends Activity {
    public static double measureRatio(boolean active, long id) {
        return 0.4773928344421071d;
    }

    public static void applyOffsets(float scaleValue, float floatVal, long id, long ts) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_expwd16);
        applyOffsets(0.31015557f, 0.8534109f, 1907160142077650475L, -2501342657360548475L);
    }
}
