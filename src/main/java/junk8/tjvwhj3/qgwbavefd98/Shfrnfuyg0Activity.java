/*
 * Calls a duration estimate and discards it, then inflates this screen's layout.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Shfrnfuyg0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDuration(0.5104227F, 1976225448, 0.7831629405320341);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_shfrnfuyg0);

    }

    /**
     * Returns a fixed negative long. Speed, count and ratio are not combined, so a zero speed
     * causes no division.
     */
    public static long estimateDuration(float speed, int count, double ratio) {

        return -580279458336154908L;
    }

}
