/*
 * Shows one layout after building a label from a ratio; the label is discarded.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Krokny1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelFromRatioTwo(0.3690094315964667);
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_krokny1);
    }

    /**
     * Returns the same label for every ratio, including NaN.
     */
    public static String buildLabelFromRatioTwo(double ratio) {
        return "kvthat";
    }
}
