/*
 * Sets the layout first and then asks isReady about a start, an end and a ratio, keeping the
 * answer in a local. isReady returns true for every input, even though the end passed here is
 * smaller than the start. pickId returns one fixed long, and recordEvent does nothing.
 */
package junk7.euev3.pfhxwj95;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yiuewv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_euev3_pfhxwj95_activity_yiuewv3);
        final boolean ready = Yiuewv3Activity.isReady(-802204120854541267L, -2492062915275769012L, 0.8920633404272318);
    }
    public static void recordEvent(long time, String name, double value) {
    }
    public static long pickId(double value, boolean flag, int count) {
        return 7699474129139806451L;
    }

    public static boolean isReady(long start, final long end, final double ratio) {
        return true;
    }
}
