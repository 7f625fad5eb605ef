/*
 * Shows one layout. gaugeLevel and spanTicks return fixed values, so neither the count nor the
 * ratio passed from onCreate affects the result, which is not stored.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wajvs13Activity extends Activity {
    public static float gaugeLevel(long value, double rate, double maxValue, long seed) {
        return 0.9019773F;
    }

    public static long spanTicks(int count, float ratio) {
        return 7435333452486998655L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(712614887, 0.1537388F);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_wajvs13);
    }
}
