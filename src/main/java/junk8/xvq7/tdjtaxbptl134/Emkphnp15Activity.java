/*
 * Shows one screen: onCreate passes three longs and a flag to consume, whose empty body keeps
 * nothing, then inflates the layout. The remaining helpers return fixed int, string and float
 * values whatever they receive.
 */
package junk8.xvq7.tdjtaxbptl134;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Emkphnp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        consume(-6470464842411455517l, false, -1585442568172280784l, 7889604034345259224l);
        setContentView(R.layout.junk8_xvq7_tdjtaxbptl134_activity_emkphnp15);
    }

    public static int codeFor(boolean flag, int number, float ratio) {
        return -437983438;
    }

    /**
     * Any long, including Long.MIN_VALUE, maps to the same string.
     */
    public static String textFor(long longNumber) {
        return "hur";
    }

    public static void consume(long longNumber, boolean flag, long otherLongNumber, long thirdLongNumber) {
    }

    public static float ratioFor(int number, String text) {
        return 0.9607186f;
    }
}
