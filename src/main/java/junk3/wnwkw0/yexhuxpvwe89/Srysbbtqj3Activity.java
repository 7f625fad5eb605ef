/*
 * Inflates the fixed layout, then calls prepareState, whose empty body leaves the activity
 * unchanged; the other helpers return constants regardless of input.
 */
package junk3.wnwkw0.yexhuxpvwe89;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Srysbbtqj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnwkw0_yexhuxpvwe89_activity_srysbbtqj3);
        prepareState();
    }

    public static double computeWeightSum(float factor, String epoch, int id, long scale) {return 0.8866169220804022;}
    /**
     * The rate string may be null, since none of the four arguments is read.
     */
    public static double computeOverlap(String rate, int limit, double index, int seed) {return 0.9879907008147298;}
    public static double readDelta(boolean seed, long origin) {return 0.634469583217181;}
    /**
     * Returns false for any scale, so no threshold is checked.
     */
    public static boolean isSaturated(double scale) {return false;}
    public static void prepareState() {}

}
