/*
 * Activity that only inflates its layout on creation; its static isValid helper returns true for
 * any input.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jgtwaoo12Activity extends Activity {

    /**
     * Never rejects input, including a null string.
     */
    public static boolean isValid(String input, long limit, float threshold) {
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_jgtwaoo12);
    }

}
