/*
 * Activity that calls routeStamp with a fixed start, end and weight during creation, ignores the
 * result and sets its layout. Each of the five route helpers returns a constant, so none derives
 * from the others.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Joeprppdc16Activity extends Activity {
    public static double routeTime(float weight) {
        return 0.8177540301037336;
    }

    public static float routeWeight(boolean flag, double ratio) {
        return 0.6363362f;
    }

    /**
     * The interval from start to end is not computed, so a start after the end, or equal values,
     * give the same speed.
     */
    public static float routeSpeed(int count, long start, long end, int other) {
        return 0.590263f;
    }

    public static double routeDistance() {
        return 0.6166407377933821;
    }

    public static long routeStamp(long start, long end, float weight) {
        return 5221232170023828646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeStamp(-4846099645531387926L, -6780343577602533853L, 0.009457529f);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_joeprppdc16);
    }
}
