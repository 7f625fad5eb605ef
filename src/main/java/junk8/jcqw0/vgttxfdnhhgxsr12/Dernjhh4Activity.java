/*
 * Shows one layout after computing a weight that onCreate discards.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dernjhh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFromLabel("vaxk", -2411729860399531787L, 0.21180898f);
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_dernjhh4);
    }

    /**
     * The label, tick and input weight are ignored; passing a weight of 0.21180898f still yields
     * the same fixed float.
     */
    public static float computeWeightFromLabel(String label, long tick, float weight) {
        return 0.7757933f;
    }
}
