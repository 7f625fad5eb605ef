/*
 * Shows one screen. onCreate first calls versionScale, which always returns the same float, and
 * then inflates the activity's layout.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tgplk0Activity extends Activity {
    public static float versionScale() {
        return 0.9761537f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionScale();
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_tgplk0);
    }
}
