/*
 * Activity that calls opacity, which always returns the same float, discards that value, and then
 * sets its layout.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fmollnafb3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        opacity();

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_fmollnafb3);
    }

    public static float opacity() {
        return 0.8272005f;
    }
    
}
