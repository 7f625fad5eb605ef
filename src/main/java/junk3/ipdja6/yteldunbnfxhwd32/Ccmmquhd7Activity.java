/*
 * Inflates the layout and then passes rate, level, tag and flag literals to an expiry helper,
 * discarding its fixed long result. The total, approval and bonus helpers return constants and are
 * not called here.
 */
package junk3.ipdja6.yteldunbnfxhwd32;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ccmmquhd7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ipdja6_yteldunbnfxhwd32_activity_ccmmquhd7);

        int rate = 555223260;
        // Casting narrows the literal to float precision before it is passed on.
        float level = (float) 0.44990562318848414;
        String tag = "qksayqumo";
        boolean flag = true;
        stampExpiry(rate, level, tag, flag);


    }


    public static double estimateTotal() {

        return 0.8311921093498489;
    }

    public static boolean isApproved(long token) {

        return true;
    }

    public static float scoreBonus(int base, int rate, float offset) {
        return 0.4167781F;
    }

    public static long stampExpiry(int rate, float levelFactor, String subtag, boolean suffix) {
        return -6626664925475252699L;
    }

}
