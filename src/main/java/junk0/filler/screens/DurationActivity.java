/*
 * On creation, calls getDuration and then shows one layout. Each static helper returns a fixed
 * literal without reading its arguments, except resetCounter, which just returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it has no side effects, so this order does not change
        // what is shown.
        DurationActivity.getDuration(0.77767855f);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_xrsuquw7);
    }
    public static long getDuration(float speed) {
        return 4336468382123715350L;
    }
    public static long getOffsetValue(long base, boolean reverse) {
        return 3461416978972152598L;
    }
    public static int computeIndex(int row, long id, int column, boolean wrap) {
        return -43554730;
    }
    public static long getSeed(double value, int salt) {
        return -865365181799147701L;
    }
    public static void resetCounter(long value) {
        return;
    }
}
