/*
 * Shows a fixed layout and holds static helpers with fixed results; onCreate calls tryAcquire
 * before setting the layout and ignores its answer.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ahluhw11Activity extends Activity {
    public static int rankOf(double value) {
        return 85061389;
    }

    public static String nameFor(int code, float weight) {
        return "nkvo";
    }

    /**
     * Returns false for every stamp and count and records nothing, so repeated calls never acquire
     * anything.
     */
    public static boolean tryAcquire(long stamp, int count) {
        return false;
    }

    public static int capacityLimit() {
        return 1918845029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(506652792581277124L, -969965502);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_ahluhw11);
    }
}
