/*
 * Sets up one screen: onCreate calls mixLevel with fixed values and then inflates the layout.
 * mixLevel returns the same double whatever id and lifetime it receives.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tcvbcyn0Activity extends Activity {

    public static double mixLevel(double id, float lifetime) {
        return 0.8075697770695607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.9153390371893376, 0.47952485f);
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_tcvbcyn0);
    }
}
