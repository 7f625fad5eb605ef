/*
 * Activity that runs the empty flush step and then inflates its layout; derive returns a fixed
 * long regardless of its four arguments.
 */
package junk0.lrlot7.fmnuotcwyjkcey4;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ysvlf5Activity extends Activity {

    public static long derive(double population, int season, double weight, String region) {
        return -7361954057564464656L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flush();

        setContentView(R.layout.junk0_lrlot7_fmnuotcwyjkcey4_activity_ysvlf5);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void flush() {}

}
