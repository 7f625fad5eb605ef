/*
 * Inflates a fixed layout and then calls computeWeight. All four static helpers ignore their
 * arguments and return constants, and none touches the activity or any field.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jjfss7Activity extends Activity {

    public static boolean isEnabled(boolean flag, int count, int otherCount, boolean otherFlag) {
        return true;
    }

    public static String getTag(String text) {
        return "mhcbho";
    }

    public static double computeWeight(float ratio, boolean flag) {
        return 0.23869824263128392;
    }

    public static double computeLimit() {
        return 0.14933291935693493;
    }


    /**
     * The base onCreate must run before setContentView, as the platform requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_jjfss7);
        computeWeight(0.570895F, true);
    }

}
