/*
 * Inflates the fixed layout, then calls readSlope with literal arguments and drops the float;
 * every static helper returns a constant.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Iaspdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_iaspdj12);
        readSlope("jwa",0.06679785113875658);
    }

    public static float readBias(long checksum) {return 0.33722246F;}
    /**
     * Status, seed, rate and factor are ignored, so nothing is blended; the result is fixed.
     */
    public static float blendValues(String status, int seed, float rate, float factor) {return 0.73346937F;}
    public static float readSlope(String mode, double factor) {return 0.7543369F;}

}
