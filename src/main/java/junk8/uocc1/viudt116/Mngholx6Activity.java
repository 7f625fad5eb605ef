/*
 * Calls deriveTime before inflating a fixed layout. The five helpers return literals or have empty
 * bodies and share no fields, so applyFactor does not alter what the others return.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mngholx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveTime(0.3768656301723866, 0.011316955f, false);

        setContentView(R.layout.junk8_uocc1_viudt116_activity_mngholx6);
    }

    public static long deriveTime(double base, float factor, boolean round) {
        return -3873728765550977309L;
    }

    public static long shiftTime(long time) {
        return 5812849997553259784L;
    }

    /**
     * Returns false for both values of flag.
     */
    public static boolean isEnabledFlag(boolean flag) {
        return false;
    }

    public static void applyFactor(float factor) {}

    /**
     * limit is not applied; any inputs, nulls included, give the same literal.
     */
    public static String joinLabel(String first, String second, int limit) {
        return "gvmadhx";
    }
}
