/*
 * Displays one screen from its layout resource after calling countFor, which returns a fixed
 * negative int for any count and factor; the label, token and count helpers return constants too.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jfclgphos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(-1942609245, 0.015095234f);
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_jfclgphos2);
    }

    public static int countFor(int count, float factor) {
        return -922732215;
    }

    public static String labelFor(float factor, int count, int count1, long seed) {
        return "acfheutnnu";
    }

    public static long tokenFor(int count, double value, double value1) {
        return 7736738135417038354L;
    }

    /**
     * Takes no arguments and has an empty body, so calling it changes nothing.
     */
    public static void noOp() {

    }

    public static int defaultCount() {
        return -552084677;
    }
}
