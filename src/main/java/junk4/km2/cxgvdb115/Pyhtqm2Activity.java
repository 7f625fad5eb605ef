/*
 * Activity that calls subtitle, discards the fixed string it returns, and then sets its layout.
 * slotCount is not called here and returns one int for any arguments.
 */
package junk4.km2.cxgvdb115;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pyhtqm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        subtitle();

        setContentView(R.layout.junk4_km2_cxgvdb115_activity_pyhtqm2);
    }

    public static String subtitle() {
        return "jxdngrr";
    }

    public static int slotCount(int oVNotification, long normalizedRatio) {
        return 424391173;
    }
    
}
