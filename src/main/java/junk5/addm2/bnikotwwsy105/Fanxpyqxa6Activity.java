/*
 * Calls matchesPattern with two short strings, a double and false, then inflates its layout.
 * matchesPattern and the other helpers share no fields and return literals.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fanxpyqxa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean limit = matchesPattern("cmj", "mle", 0.22043577393959357, false);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_fanxpyqxa6);
    }

    /**
     * Returns the fixed int -1270901518 whatever strings and level are passed.
     */
    public static int countMatches(String ratio, double level, String code) {
        int input = -1270901518;
        return input;
    }

    /**
     * Yields false for every key, threshold, double and flag, so a caller never sees a match.
     */
    public static boolean matchesPattern(String key, String threshold, double enabled, boolean output) {
        boolean offset = false;
        return offset;
    }

    /**
     * Returns one fixed string for any step, count and score.
     */
    public static String buildTag(boolean step, float count, double score) {
        String input = "wpbxxmspci";
        return input;
    }

    /**
     * Also returns false for all four inputs.
     */
    public static boolean isInRange(int limit, String unit, int total, int ratio) {
        boolean flag = false;
        return flag;
    }
}
