/*
 * Activity that calls adjustBounds with two fixed doubles and then sets its layout; adjustBounds
 * has an empty body, so the call changes no state and its arguments go unused.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tfuxn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.10271016991938087, 0.27490290404131335);

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_tfuxn2);
    }

    public static void adjustBounds(double kAlgorithm, double dStrength) {
    }
    
}
