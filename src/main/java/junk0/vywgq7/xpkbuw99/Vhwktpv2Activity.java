/*
 * An activity that calls checkBounds with fixed values before setting its layout; both static
 * helpers return constants.
 */
package junk0.vywgq7.xpkbuw99;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vhwktpv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5923652f, 1269473718, 0.2713107f);
        setContentView(R.layout.junk0_vywgq7_xpkbuw99_activity_vhwktpv2);
    }

    public static String describeLevel(float length) {
        return "sskpn";
    }

    /**
     * Returns false for any amount, target and fallback.
     */
    public static boolean checkBounds(float amount, int target, float fallback) {
        return false;
    }
}
