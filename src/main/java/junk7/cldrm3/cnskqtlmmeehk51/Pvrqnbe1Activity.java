/*
 * Loads one layout after asking isInRange about a lower and an upper float bound. isInRange
 * returns false for every pair, even when lower is below upper as here. parseRatio and interpolate
 * also return constants, so interpolate gives the same float for any start, end, from and to.
 */
package junk7.cldrm3.cnskqtlmmeehk51;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pvrqnbe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float lower = 0.09277576f;
        float upper = 0.7698101f;
        Pvrqnbe1Activity.isInRange(lower, upper);
        setContentView(R.layout.junk7_cldrm3_cnskqtlmmeehk51_activity_pvrqnbe1);
    }
    public static double parseRatio(final String text) {
        return 0.7023240726599562;
    }
    public static float interpolate(int start, float from, float to, int end) {
        return 0.1027562f;
    }
    public static boolean isInRange(float lower, float upper) {
        return false;
    }

}
