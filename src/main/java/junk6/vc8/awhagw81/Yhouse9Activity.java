/*
 * Reads a constant seed, then shows this activity's layout; the footer builder returns one fixed
 * string for any ratio.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yhouse9Activity extends Activity {
    public static String buildFooter(double ratio) {
        return "lghkcccev";
    }

    /**
     * Returns the same long on each call, so repeated calls never yield a different seed.
     */
    public static long readSeed() {
        return -7388055268821765786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk6_vc8_awhagw81_activity_yhouse9);
    }
}
