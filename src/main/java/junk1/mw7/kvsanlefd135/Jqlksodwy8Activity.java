/*
 * Presents one screen whose layout is set in onCreate, after a call to scaleValue. The three
 * static helpers each return one constant whatever their arguments; for example, matchesPattern
 * reports true even for a null string.
 */
package junk1.mw7.kvsanlefd135;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jqlksodwy8Activity extends Activity {

    /**
     * Returns the same long for every score, id, flag and bonus, so the values passed from
     * onCreate do not affect the result.
     */
    public static long scaleValue(float score, long id, boolean flag, float bonus) {
        return 6970129393846076195L;
    }

    public static float rateValue(int count, boolean v, float total, float bonus) {
        return 0.0029677749f;
    }

    public static boolean matchesPattern(String lifetime, double velocity, boolean enabled, long active) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.16694117f, -4023036561246872224L, true, 0.34846836f);
        setContentView(R.layout.junk1_mw7_kvsanlefd135_activity_jqlksodwy8);
    }
}
