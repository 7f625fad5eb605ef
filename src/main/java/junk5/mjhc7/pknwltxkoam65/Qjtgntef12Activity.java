/*
 * An Android screen that calls pickStep with an amount, ignores the step and inflates its layout.
 * pickPrefix returns one fixed string on each call.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qjtgntef12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStep(0.9040508851524796);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_qjtgntef12);
    }

    public static long pickStep(double amount) {
        return -7304213314775578367L;
    }

    public static String pickPrefix() {
        return "uwtjqy";
    }
}
