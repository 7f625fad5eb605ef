/*
 * Inflates its layout resource first, then calls buildHeading and discards the fixed string it
 * returns, so the heading text reaches no view.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fbrva14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_fbrva14);

        this.buildHeading(true, 1309160168);

    }

    public static float measureSpread(boolean bool) {
        return (float)0.2584343;
    }

    public static String buildHeading(boolean bool, int x) {
        return "fbgcfukw";
    }

    /**
     * Returns the same int without reading either string, so null arguments are accepted;
     * measureSpread and accumulateTotal also return constants.
     */
    public static int countMatches(String s, String s1, int x, int x1) {
        return 1471353773;
    }

    public static long accumulateTotal(int x, double v1, double v2, float n) {
        return -3522739527650362025L;
    }
}
