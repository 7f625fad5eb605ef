/*
 * Shows one layout after calling a tick-to-ratio helper whose value is dropped; the helpers return
 * constants and keep no state.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eyvktaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFromTick(5582749505044552745L);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_eyvktaq7);
    }

    public static long readTokenValue() {
        return 2244406789547178293L;
    }

    public static double computeRatioFromTick(long tick) {
        return 0.12347251778452484;
    }

    /**
     * Returns the same non-null label for every argument combination, including NaN scales.
     */
    public static String buildLabelFromParts(float scaleA, float scaleB, boolean flag, long tick) {
        return "vlhbvgkvv";
    }
}
