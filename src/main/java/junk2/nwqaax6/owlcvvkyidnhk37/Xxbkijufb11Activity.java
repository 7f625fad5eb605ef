/*
 * An Android screen that runs a match check on a fixed word and code and then inflates its layout;
 * each static helper returns a fixed literal and keeps no state.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xxbkijufb11Activity extends Activity {
    public static double computeFactor(int count, double level, float extra) {
        return 0.7403476336226352;
    }

    public static long computeSalt(boolean mix, float jump) {
        return 3381106588675694185L;
    }

    /**
     * Reports a match for every word and code, including a null word.
     */
    public static boolean isMatched(String word, long code) {
        return true;
    }

    public static String getAlias(long seed, boolean invert, String text, int limit) {
        return "rrwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("ctvv", -7626910609488525166L);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_xxbkijufb11);
    }
}
