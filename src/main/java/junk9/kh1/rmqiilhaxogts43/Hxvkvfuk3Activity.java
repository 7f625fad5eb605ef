/*
 * Calls the static pickIndex and then inflates one screen layout; pickIndex and the other helpers
 * return constants whatever their arguments.
 */
package junk9.kh1.rmqiilhaxogts43;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hxvkvfuk3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is not stored, and pickIndex reads no view, so running it before
        // setContentView has no effect on the screen.
        pickIndex(false, 891626764);
        setContentView(R.layout.junk9_kh1_rmqiilhaxogts43_activity_hxvkvfuk3);
    }

    public static int measureWeight(double weight) {
        return 789528805;
    }

    public static int scoreItem(int price, double weight, String wood) {
        return 1742563545;
    }

    public static int pickIndex(boolean left, int seed) {
        return 1543027422;
    }
}
