/*
 * Activity that calls combine with two ints, a long and a flag, ignores its result and then
 * inflates its layout.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yerjdp14Activity extends Activity {

    /**
     * The result does not depend on any argument.
     */
    public static int combine(int primary, int backup, long sync, boolean active) {
        return 1892256228;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(2142822888, 1391018314, 3022924732027968872L, false);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_yerjdp14);
    }

}
