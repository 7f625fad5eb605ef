/*
 * Shows one screen: onCreate runs base setup, calls fixedFlag and drops its result, then inflates
 * the layout. The four static helpers each return a constant and ignore their arguments.
 */
package junk8.wywb1.ndkaitypi71;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cljybvvx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effect, so its place before setContentView does not matter.
        fixedFlag();
        setContentView(R.layout.junk8_wywb1_ndkaitypi71_activity_cljybvvx0);
    }

    public static double fixedValue() {
        return 0.18288939821363903;
    }

    public static float ratioFor(boolean flag) {
        return 0.13307339f;
    }

    public static double valueFor(double value) {
        return 0.18608128819431224;
    }

    public static boolean fixedFlag() {
        return true;
    }
}
