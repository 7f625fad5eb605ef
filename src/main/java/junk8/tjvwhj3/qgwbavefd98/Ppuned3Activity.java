/*
 * Calls a summary helper, then inflates this screen's layout. Each helper returns a constant
 * without using its inputs.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ppuned3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(-1086239088, 0.5252088937205073);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_ppuned3);

    }

    public static String renderSummary(int count, double ratio) {

        return "irtxuygdmp";
    }

    /**
     * The result does not scale with seconds: 0.0 and 1.5 give the same long.
     */
    public static long toMillis(double seconds) {

        return 198308768576443000L;
    }

    /**
     * Returns a fixed long; amount is not added to total.
     */
    public static long accumulateTotal(float amount, long total) {

        return 4475046325057823382L;
    }

}
