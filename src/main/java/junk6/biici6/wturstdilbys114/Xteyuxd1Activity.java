/*
 * Displays one screen. zoomFactor returns a constant double for any rate, and onCreate calls it
 * once before inflating the activity's layout.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xteyuxd1Activity extends Activity {
    public static double zoomFactor(float rate) {
        return 0.24161631982565512d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFactor(0.124771F);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_xteyuxd1);
    }
}
