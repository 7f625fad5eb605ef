/*
 * Inflates its layout and then calls applyFlag, whose body is empty, so the screen is the same
 * whether or not the call runs.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tvhgni0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_tvhgni0);
        applyFlag(true);
    }

    public static void applyFlag(boolean bd) {
    }
}
