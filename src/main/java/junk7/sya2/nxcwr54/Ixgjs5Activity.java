/*
 * Android activity that calls logEvent before setting its layout. logEvent, flush and schedule
 * have empty bodies, so no logging, flushing or scheduling takes place.
 */
package junk7.sya2.nxcwr54;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ixgjs5Activity extends Activity {
public static void logEvent(int level, String tag, long stamp) {
    }

    public static void flush(long timeout) {
    }

    public static void schedule(long start, long end, boolean repeat, long period) {
    }

    /**
     * Returns a fixed value that does not depend on any earlier schedule or flush call.
     */
    public static double samplingRate() {
        return 0.6241058801861165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        logEvent(-507920002, "hcmdrcilwy", -507360756590383894L);
        setContentView(R.layout.junk7_sya2_nxcwr54_activity_ixgjs5);
    }
}
