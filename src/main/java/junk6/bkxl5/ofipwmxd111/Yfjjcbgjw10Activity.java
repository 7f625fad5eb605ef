/*
 * Sets its layout first and only then calls a config helper; since that helper reads and changes
 * nothing, swapping the order would not alter the screen.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yfjjcbgjw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_yfjjcbgjw10);

        applyConfig("nifwwao","xqkf",true,-1610774864);
    }

    /**
     * Returns a fixed int whatever source, retry, flags and failure are.
     */
    public static int applyConfig(String source, String retry, boolean flags, int failure) {
        return -877918216;
    }

    public static long fetchVersion() {
        return 908593558195628001L;
    }

    public static float weighValue(double width, double entry, String request) {
        return 0.6856508f;
    }

}
