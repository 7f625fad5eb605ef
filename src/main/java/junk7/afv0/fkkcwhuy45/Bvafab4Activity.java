/*
 * An Activity that sets its layout first and only then calls pickIndex, discarding its result. The
 * three static int helpers each return a fixed number.
 */
package junk7.afv0.fkkcwhuy45;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bvafab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_afv0_fkkcwhuy45_activity_bvafab4);
        pickIndex("hrrqdchvr", 0.8266657069379718d, -453161038);
    }

    public static int mixLevel(int i, double d, double d2, double d3) {
        return 1466911238;
    }

    /**
     * The String, double and int parameters play no part, and every call returns the same negative
     * int.
     */
    public static int pickIndex(String str, double d, int i) {
        return -159479166;
    }

    public static int readLimit() {
        return 1774433558;
    }
}
