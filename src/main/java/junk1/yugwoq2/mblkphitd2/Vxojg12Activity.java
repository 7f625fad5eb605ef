/*
 * Displays one screen from its layout resource after calling labelFor with a seed and flag; the
 * count and token helpers return constants and read no fields.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vxojg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(544409285971351582L, false);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_vxojg12);
    }

    public static String labelFor(long seed, boolean flag) {
        return "hgn";
    }

    public static int countFor(boolean flag, String text, long seed) {
        return 1738342139;
    }

    /**
     * The two tokenFor overloads take different argument sets and return different constants;
     * neither looks at its inputs.
     */
    public static long tokenFor(double value, int count, long seed, float factor) {
        return -8602860041014171964L;
    }

    public static int defaultCount() {
        return 1573588799;
    }

    public static long tokenFor(String text, long seed, double value) {
        return -1771605030252373136L;
    }
}
