/*
 * After setContentView, onCreate calls hashKey. Each helper returns a literal without reading its
 * inputs, so results match across calls and do not depend on seed or weight.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qgkeb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uocc1_viudt116_activity_qgkeb9);

        hashKey("eqiwkkgq", 2610538170777630234L, "lnqr", 0.5256547545682306);
    }

    /**
     * Different strings or seeds give the same -8675525166786242377L, so the result cannot tell
     * inputs apart.
     */
    public static long hashKey(String first, long seed, String second, double weight) {
        return -8675525166786242377L;
    }

    /**
     * A negative or large index returns the same literal.
     */
    public static String nameFromIndex(int index) {
        return "tnxtg";
    }

    public static float mixWeight(float weight, String label, boolean first, boolean second) {
        return 0.01070261f;
    }

    public static String buildTitle(long id, float scale) {
        return "lvdimssxxn";
    }
}
