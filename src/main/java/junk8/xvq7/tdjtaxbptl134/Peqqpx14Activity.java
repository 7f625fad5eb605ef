/*
 * Shows one screen: onCreate calls ratioFor, ignores the float it returns, and inflates the
 * layout. fixedValue and serialFor return constants and doNothing has an empty body, so no helper
 * keeps state.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Peqqpx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.0044505596f, false);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_peqqpx14);
    }

    public static double fixedValue() {
        return 0.2136195709768114;
    }

    public static long serialFor(float ratio, float otherRatio) {
        return -7035133917943103738l;
    }

    public static float ratioFor(float ratio, boolean flag) {
        return 0.40932304f;
    }

    public static void doNothing() {
    }
}
