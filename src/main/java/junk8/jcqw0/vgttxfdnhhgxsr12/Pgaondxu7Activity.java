/*
 * Shows one layout after an empty clearing call; of the three static helpers, two have empty
 * bodies and one returns a constant code.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pgaondxu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearWithLabels("rbrxmjuvd", true, 0.7007276f, "cwucobaqo");
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_pgaondxu7);
    }

    public static void clearWithRatio(double ratio, int code, boolean flag) {
    }

    public static int computeCodeFromScale(float scale) {
        return -1610156966;
    }

    /**
     * Neither label is read, so null values for either are accepted without error.
     */
    public static void clearWithLabels(String labelA, boolean flag, float weight, String labelB) {
    }
}
