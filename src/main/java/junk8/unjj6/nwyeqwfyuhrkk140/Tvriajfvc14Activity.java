/*
 * Shows a fixed layout. onCreate first calls computeWeight, which returns a constant and changes
 * no state, so placing it before setContentView does not change the screen.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tvriajfvc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight("tecvtme", 8126391970572637283L);

        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_tvriajfvc14);
    }

    /**
     * Returns 0.5078084409590505 for any key and seed. key is never read, so null is accepted.
     */
    public static double computeWeight(String key, long seed) {
        return 0.5078084409590505;
    }

    public static float computeRatio(int index, double factor, String first, String second) {
        return 0.90281814f;
    }
}
