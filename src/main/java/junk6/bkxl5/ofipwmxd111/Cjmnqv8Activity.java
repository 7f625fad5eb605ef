/*
 * Inflates its layout on creation after calling one of three static helpers, each of which returns
 * a constant regardless of its inputs; the class holds no state.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cjmnqv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float this returns is not stored, so the call has no effect on what the activity
        // shows.
        tuneRatio(true,0.79750293f,-8847926559895926547L,-330203741);
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_cjmnqv8);
    }

    /**
     * Every argument is ignored; the result is always the same float.
     */
    public static float tuneRatio(boolean request, float retry, long ratio, int offset) {
        return 0.6716992f;
    }

    public static double scaleFactor(boolean sender, boolean message, long min) {
        return 0.7927353735706313;
    }

    public static int countMatches(float seed, String nextWindow, String locked) {
        return -366157049;
    }

}
