/*
 * Shows a layout on creation and then calls a static factor helper; both static methods return
 * constants.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mxoweytw2Activity extends Activity {
    public static long computeDelay(boolean flag) {
        return 6221652409232088628L;
    }

    public static double computeFactor() {
        return 0.9285426902104789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before computeFactor runs, but the helper reads no views, so swapping
        // the two lines changes nothing visible.
        setContentView(R.layout.junk6_vc8_awhagw81_activity_mxoweytw2);
        computeFactor();
    }
}
