/*
 * Shows one layout; onCreate calls isReady and drops its answer before inflating, and both static
 * helpers ignore their input and keep no state.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Khddramvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_khddramvb0);
    }

    public static float adjustGain(int gain) { return 0.07021475F; }
    public static boolean isReady() { return true; }
}
