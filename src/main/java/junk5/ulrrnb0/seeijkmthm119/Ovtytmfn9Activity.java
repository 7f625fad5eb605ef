/*
 * Inflates its layout resource first, then calls blendRatio, which returns a fixed double without
 * combining its four arguments, and discards that result.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ovtytmfn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_ovtytmfn9);

        this.blendRatio(0.6593732247329196, -1061406198, (float)0.65115887, (float)0.2253282);

    }

    public static float baseScale() {
        return (float)0.9054815;
    }

    public static String buildTag(boolean bool, double v, long l) {
        return "ddbtgnsb";
    }

    public static double blendRatio(double v, int x, float n, float n1) {
        return 0.5647987452794795;
    }

    /**
     * isEnabled and shouldRetry return false for every input; baseScale and buildTag return
     * constants too.
     */
    public static boolean isEnabled(boolean bool, boolean bool1, int x) {
        return false;
    }

    public static boolean shouldRetry(float n, double v, boolean bool, float n1) {
        return false;
    }
}
