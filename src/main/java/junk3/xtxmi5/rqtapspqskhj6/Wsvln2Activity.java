/*
 * Inflates a fixed layout and only then calls computeLevel. All three static helpers ignore their
 * arguments and return constants, so the call order has no effect.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wsvln2Activity extends Activity {

    public static float computeLevel(int count, double amount) {
        return 0.6796945F;
    }

    public static float computeThreshold(int count) {
        return 0.17219174F;
    }

    public static boolean isStable(double amount) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_wsvln2);
        computeLevel(1168737589, 0.5748496446527918);
    }

}
