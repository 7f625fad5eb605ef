/*
 * Calls buildLabel with literal values and drops its string before inflating the fixed layout; the
 * other static helpers return constants or do nothing.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uksdikt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.35615265881184377,474634316,-985191407,1414315158);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_uksdikt9);
    }

    public static String buildLabel(double rate, int index, int seed, int threshold) {return "ihdjmq";}
    public static float readRatio() {return 0.57075626F;}
    /**
     * Returns the same long for any limit, timeout and rate, so zero or negative inputs are
     * accepted without effect.
     */
    public static long computeSpan(int limit, long timeout, double rate) {return -571623812748033036L;}
    public static void warnUser(boolean id, boolean base, String origin) {}
    public static long readStamp() {return -5883551590395133534L;}

}
