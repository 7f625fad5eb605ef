/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; computeExpiry
 * returns a fixed long for any arguments.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qsebpm0Activity extends Activity {

    public static long computeExpiry(float delta, boolean flag, String state, float code) {
        return -6254813850141451256L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_qsebpm0);
    }

}
