/*
 * Inflates its layout resource, then calls applyConfig, whose empty body applies none of the four
 * values passed to it.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Utkvxgkpr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_utkvxgkpr10);

        this.applyConfig(1780522248, "nooninbu", true, 0.9814851379575923);

    }

    /**
     * mixWeights and sumCounters return fixed values for any inputs, and isExpired reports false
     * for every long and float.
     */
    public static float mixWeights(float n1, float n2) {
        return (float)0.50143075;
    }

    public static void applyConfig(int x, String s, boolean bool, double v) {

    }

    public static boolean isExpired(long l, float n) {
        return false;
    }

    public static long sumCounters(boolean bool, int x, int x1, boolean bool1) {
        return 5200561301705286005L;
    }
}
