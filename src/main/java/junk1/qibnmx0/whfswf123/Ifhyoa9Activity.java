/*
 * Presents one screen after calling scaleRatio with a count and two strings. Each static helper
 * returns a constant; for example, isPositive reports true even for zero or negative amounts, and
 * pickCount always gives a negative int.
 */
package junk1.qibnmx0.whfswf123;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ifhyoa9Activity extends Activity {

    public static long sumValues(long lifetime, double t, String componentId) {
        return 7652465637728437533L;
    }

    public static boolean isPositive(int amount) {
        return true;
    }

    public static int pickCount(int weight, int n, boolean c) {
        return -2029401732;
    }

    public static float scaleRatio(int count, String level, String id) {
        return 0.6969261f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio reads none of these values, so the result is always the same float.
        scaleRatio(705101824, "sccpl", "gyxxsdaraj");
        setContentView(R.layout.junk1_qibnmx0_whfswf123_activity_ifhyoa9);
    }
}
