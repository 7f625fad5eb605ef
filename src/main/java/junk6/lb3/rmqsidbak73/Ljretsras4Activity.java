/*
 * Shows one screen after onCreate calls exposure, whose fixed double is discarded, before it
 * inflates the layout, and focus is an empty method.
 */
package junk6.lb3.rmqsidbak73;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ljretsras4Activity extends Activity {

    public static void focus(double x, boolean locked, float level, double y) {
    }

    public static double exposure() {
        return 0.6960693377283411;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposure();
        setContentView(R.layout.junk6_lb3_rmqsidbak73_activity_ljretsras4);
    }
}
