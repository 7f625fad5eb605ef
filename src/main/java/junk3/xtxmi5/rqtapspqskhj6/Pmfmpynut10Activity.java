/*
 * Inflates a fixed layout after calling computeBias. Both helpers return constant doubles, and
 * computeFactor ignores its three arguments, so nothing here depends on input.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pmfmpynut10Activity extends Activity {

    public static double computeBias() {
        return 0.35621986439495057;
    }

    public static double computeFactor(float ratio, boolean flag, float otherRatio) {
        return 0.6160330167129413;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_pmfmpynut10);
    }

}
