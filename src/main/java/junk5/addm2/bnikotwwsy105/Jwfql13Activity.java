/*
 * Calls weighValue with a negative long, a double and a float before inflating the layout. All
 * three static helpers return literals without reading their parameters.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jwfql13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float limit = weighValue(-9174257285697782103L, 0.3686655656037685, 0.23237854f);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_jwfql13);
    }

    /**
     * Returns 0.6275811f whatever min, unit and max are, and a min larger than max is not
     * rejected.
     */
    public static float weighValue(long min, double unit, float max) {
        float total = 0.6275811f;
        return total;
    }

    /**
     * Returns the same string for any value, score, delay and offset.
     */
    public static String composeName(String value, String score, float delay, int offset) {
        String limit = "gsetsoe";
        return limit;
    }

    /**
     * Hands back 125393936 for any inputs.
     */
    public static int pickIndex(float min, String threshold, int total) {
        int amount = 125393936;
        return amount;
    }
}
