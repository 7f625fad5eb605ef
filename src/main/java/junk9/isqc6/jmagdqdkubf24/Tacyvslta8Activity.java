/*
 * Shows a fixed layout; onCreate sets it, then calls scoreChoice and discards the double, while
 * textForIndex is not called here.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tacyvslta8Activity extends Activity {
    /**
     * Text, code and flag all leave the score unchanged.
     */
    public static double scoreChoice(String text, int code, boolean flag) {
        return 0.3749017262753276;
    }

    public static String textForIndex(int index, double value, long stamp) {
        return "nmik";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_tacyvslta8);
        scoreChoice("vqxbqtmx", -2045538017, true);
    }
}
