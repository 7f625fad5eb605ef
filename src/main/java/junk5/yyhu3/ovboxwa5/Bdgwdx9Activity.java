/*
 * Activity that calls toRatio with a fixed value before inflating its layout. buildKey, scanCount
 * and isReady sit alongside it, and each returns a fixed result.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for bdgwdx9.
 */
public class Bdgwdx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.7032323178911757);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_bdgwdx9);
    }

    public static double buildKey(String prefix, String suffix, boolean invert) {
        return 0.8856438087795306;
    }

    /**
     * Returns the same double for every input, so the value passed has no effect.
     */
    public static double toRatio(double value) {
        return 0.5904556371994675;
    }

    public static int scanCount(boolean scan, boolean expand, String label, boolean rapid) {
        return -7701499;
    }

    public static boolean isReady(float ratio, long seed, float scale) {
        return false;
    }

}
