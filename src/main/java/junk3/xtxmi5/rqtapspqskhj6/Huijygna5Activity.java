/*
 * Shows a fixed layout, and onCreate first calls computeRate. Both static helpers ignore their
 * arguments and return constants, so the screen never depends on them.
 */
package junk3.xtxmi5.rqtapspqskhj6;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Huijygna5Activity extends Activity {

    public static float computeScale(long value, float ratio, double amount, int count) {
        return 0.033085823F;
    }

    public static double computeRate(int count) {
        return 0.5006152849364058;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1117196086);
        setContentView(R.layout.junk3_xtxmi5_rqtapspqskhj6_activity_huijygna5);
    }

}
