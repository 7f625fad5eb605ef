/*
 * Shows one layout. computeSeed and convertRate return fixed constants and never read their
 * parameters, so the seed arguments passed from onCreate have no bearing on what is displayed.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Epnws15Activity extends Activity {
    public static long computeSeed(int min, boolean flag, double ratio, boolean enabled) {
        return 8046809659752096934L;
    }

    public static double convertRate(long seed) {
        return 0.418497624044884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(646314355, true, 0.7767365203939615, false);
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_epnws15);
    }
}
