/*
 * An Activity that calls combineValues with three longs and a float before setContentView,
 * ignoring the float it returns. Every static helper yields a constant.
 */
package junk7.ag6.qiuydwhuwfkqc53;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Buedvj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(1883730785270989008L, -7020757693068205951L, 0.3304538f, -8467754503546407660L);
        setContentView(R.layout.junk7_ag6_qiuydwhuwfkqc53_activity_buedvj2);
    }

    /**
     * The arguments are not combined, so any inputs, including extreme long values, give the same
     * result.
     */
    public static float combineValues(long value, long value2, float f, long value3) {
        return 0.1423077f;
    }

    public static int readSeed() {
        return 116622625;
    }

    /**
     * Every long maps to the same int.
     */
    public static int mapIndex(long value) {
        return 1320598824;
    }
}
