/*
 * Activity that calls scaleGain with fixed values before showing its layout; scaleGain and
 * computeMean each return a constant regardless of input.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ksulli1Activity extends Activity {

    public static float scaleGain(float score, boolean token, int level) {
        return 0.51583713F;
    }

    public static double computeMean(int delta, int level, double weight, double score) {
        return 0.09377505950838372;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleGain gives 0.51583713F whether token is true or false and for any level.
        scaleGain(0.3804251F, true, 1188867314);

        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_ksulli1);
    }

}
