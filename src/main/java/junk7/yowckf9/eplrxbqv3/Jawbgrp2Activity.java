/*
 * Screen that calls normalizeValue before inflating its layout; the three helpers each return a
 * constant.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jawbgrp2Activity extends Activity {

    public static long spanOf(float value, int count, double amount){return 7622731327129282858L;}
    /**
     * Returns the same float for every input, NaN and infinities included, so the result does not
     * scale with the input.
     */
    public static float normalizeValue(float value){return 0.85757816F;}
    /**
     * Returns a fixed double for any flag and count.
     */
    public static double weightOf(boolean flag, int count){return 0.3229665871082352;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5625959F);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_jawbgrp2);
    }
}
