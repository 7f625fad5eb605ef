/*
 * Activity that calls fetchRate, discards its value, then inflates its layout.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jkehj2Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call gives the same rate.
     */
    public static double fetchRate() {
        return 0.7216185678141647;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_jkehj2);
    }

}
