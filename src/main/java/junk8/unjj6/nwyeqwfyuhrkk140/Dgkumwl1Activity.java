/*
 * Calls a ratio helper, then inflates this screen's layout. Its three helpers return constants
 * regardless of input.
 */
package junk8.unjj6.nwyeqwfyuhrkk140;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dgkumwl1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        scaleRatio(-9180427871493546236L);
        setContentView(R.layout.junk8_unjj6_nwyeqwfyuhrkk140_activity_dgkumwl1);

    }

    public static int computeBucket(double ratio, int count, long seed) {

        return -696389238;
    }

    public static double scaleRatio(long value) {

        return 0.978009544378683;
    }

    /**
     * Neither segment is read, so null inputs are accepted and no concatenation takes place.
     */
    public static String joinSegments(String first, String second) {

        return "yowbw";
    }

}
