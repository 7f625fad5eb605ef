/*
 * Activity that inflates its layout first and then calls countWords; the four helpers return
 * hard-coded numbers without inspecting their arguments.
 */
package junk0.upiw0.lvvvciwoeuparc74;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wpaie9Activity extends Activity {

    public static int countWords(String id) {
        return 435101331;
    }

    public static double computeSpread(int offset, String token, long state, double key) {
        return 0.800971794663758;
    }

    public static double computeDensity(String id, int level) {
        return 0.337256630555518;
    }

    public static double computeRate(boolean key, boolean id) {
        return 0.3180623863507477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_upiw0_lvvvciwoeuparc74_activity_wpaie9);
        // countWords returns 435101331 for any string, so the words in the passed text play no
        // part; a null id is equally accepted.
        countWords("sgdemvww");
    }

}
