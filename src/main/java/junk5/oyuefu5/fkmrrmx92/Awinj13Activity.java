/*
 * Shows a single fixed layout on creation, calling an empty static hook first; the other static
 * helpers hold no state.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Awinj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_awinj13);
    }

    public static void prepareLayout() {
    }

    public static void logNote(String s) {
    }

    /**
     * Ignores t and always returns the same constant.
     */
    public static double estimateRatio(double t) {
        return 0.7443560513682251d;
    }
}
