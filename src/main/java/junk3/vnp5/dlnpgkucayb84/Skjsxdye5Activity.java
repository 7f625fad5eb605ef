/*
 * Inflates its fixed layout, then calls sumPair and discards the int; each static helper returns a
 * constant without reading its parameters.
 */
package junk3.vnp5.dlnpgkucayb84;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Skjsxdye5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vnp5_dlnpgkucayb84_activity_skjsxdye5);
        sumPair(0.04949546F,0.91895956F);
    }

    public static float pickColor(long context, String id, String id2) {return 0.23849988F;}
    public static String makeSummary(double ratio, String id, double threshold) {return "pldvpiv";}
    public static double measureSpan(int factor, String id, boolean scope) {return 0.0284393679782019;}
    /**
     * No arithmetic happens: for 0.04949546 and 0.91895956 the result is still the fixed negative
     * int.
     */
    public static int sumPair(float rate, float threshold) {return -1854174622;}

}
