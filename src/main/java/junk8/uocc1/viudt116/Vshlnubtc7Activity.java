/*
 * Calls sampleStamp before inflating a fixed layout. The helpers return literals or have empty
 * bodies and no field connects them, so recordEvent and resetState do not affect later results.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vshlnubtc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleStamp(0.2701509864631644, "fspyr", 2319452318927433816L, -388592029);

        setContentView(R.layout.junk8_uocc1_viudt116_activity_vshlnubtc7);
    }

    public static long sampleStamp(double rate, String tag, long time, int count) {
        return 7667481125806733962L;
    }

    /**
     * Returns the same literal when start is after end.
     */
    public static String formatKey(float scale, String prefix, long start, long end) {
        return "uelijptu";
    }

    public static void resetState() {}

    public static void recordEvent(long time, int type, int code, String tag) {}
}
