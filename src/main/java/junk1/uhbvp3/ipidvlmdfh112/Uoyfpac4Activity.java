/*
 * Displays one screen from its layout resource after calling defaultToken; the remaining helpers
 * return fixed ratio and scale values whatever text, seed, flag or count is supplied.
 */
package junk1.uhbvp3.ipidvlmdfh112;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uoyfpac4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultToken();
        setContentView(R.layout.junk1_uhbvp3_ipidvlmdfh112_activity_uoyfpac4);
    }

    /**
     * Overloaded with the two-argument ratioFor below; the compiler chooses by argument types, and
     * each returns its own constant.
     */
    public static double ratioFor(String text, long seed, float factor) {
        return 0.2664276345202312d;
    }

    public static long defaultToken() {
        return 3905974632684313751L;
    }

    public static double ratioFor(double value, String text) {
        return 0.7510782712551043d;
    }

    public static float scaleFor(String text, boolean flag, int count, int count1) {
        return 0.9691239f;
    }
}
