/*
 * Inflates a layout after a relevance computation whose value is a constant; the header builder
 * likewise returns one fixed string.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uchivdw3Activity extends Activity {
    public static String buildHeader(long value) {
        return "undhwgvjq";
    }

    /**
     * Scores every pair of texts the same, so identical, different or null strings all give
     * 0.9615577116808215.
     */
    public static double computeRelevance(String firstText, String secondText) {
        return 0.9615577116808215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRelevance("roksxa", "saysqdoixf");
        setContentView(R.layout.junk6_vc8_awhagw81_activity_uchivdw3);
    }
}
