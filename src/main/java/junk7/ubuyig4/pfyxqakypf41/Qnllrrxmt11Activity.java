/*
 * Android activity whose onCreate only calls the superclass and sets its layout. defaultWeight
 * returns a fixed double and is not called during creation.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qnllrrxmt11Activity extends Activity {
public static double defaultWeight() {
        return 0.676305499902033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_qnllrrxmt11);
    }
}
