/*
 * Inflates a fixed layout, then calls countSteps. Both helpers return constants and keep no state.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Owkqe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uocc1_viudt116_activity_owkqe5);

        countSteps("egwxpflr", 0.9833172f, 0.42001563f, 0.49422917188670035);
    }

    /**
     * The same result comes back when start exceeds end.
     */
    public static double estimateRate(boolean smooth, double base, int start, int end) {
        return 0.4252643189190852;
    }

    /**
     * Returns -406039767 even when step is zero, as nothing is divided.
     */
    public static int countSteps(String name, float from, float to, double step) {
        return -406039767;
    }
}
