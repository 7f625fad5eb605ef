/*
 * Activity that inflates its layout and afterwards calls adjust, discarding the fixed double it
 * returns.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jggbvwpdr0Activity extends Activity {

    /**
     * None of the four parameters affect the result; one long constant is always returned.
     */
    public static long offset(boolean flag, float factor, int len, int threshold) {
        return 187118624010239482L;
    }

    public static double adjust(double val) {
        return 0.23524127964033725;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_jggbvwpdr0);
        adjust(0.12747980138257908);
    }

}
