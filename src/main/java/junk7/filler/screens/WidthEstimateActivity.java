/*
 * Calls estimateWidth and then shows a single layout; nothing is measured.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class WidthEstimateActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateWidth();
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_hjyrhbc15);
    }

    /**
     * Returns the same float on every call, independent of any view.
     */
    public static float estimateWidth() {
        return 0.5423923f;
    }

}
