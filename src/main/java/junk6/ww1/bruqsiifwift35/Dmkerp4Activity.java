/*
 * Computes a constant baseline, then inflates the layout; token, fraction and index helpers
 * likewise return fixed values.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dmkerp4Activity extends Activity {
    public static double computeBaseline() {
        return 0.36316932138075153;
    }

    public static String buildToken(float factor) {
        return "alu";
    }

    /**
     * Gives 0.7972562F for every value, whether positive, negative or zero.
     */
    public static float computeFraction(long value) {
        return 0.7972562F;
    }

    /**
     * Ignores both strings and the flag, so null arguments give the same negative index.
     */
    public static int computeIndex(String firstText, boolean flag, String secondText) {
        return -296433714;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBaseline();
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_dmkerp4);
    }
}
