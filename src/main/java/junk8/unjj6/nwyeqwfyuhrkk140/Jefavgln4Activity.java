/*
 * Calls an offset lookup, then inflates this screen's layout. The helpers ignore their arguments
 * and return constants or do nothing.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jefavgln4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset(0.14185494F, "nekhco");
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_jefavgln4);

    }

    /**
     * The key is not searched, so a null or missing key gives the same long.
     */
    public static long findOffset(float position, String key) {

        return 7986448391886908257L;
    }

    /**
     * The body is empty; there is no state in this class to reset.
     */
    public static void reset() {
    }

    /**
     * Returns one double for any count, ratio, flag and seed.
     */
    public static double computeFactor(int count, double ratio, boolean flag, long seed) {

        return 0.3906032968145936;
    }

}
