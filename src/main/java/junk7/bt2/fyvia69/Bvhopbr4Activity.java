/*
 * Shows a single screen: onCreate hands three fixed local values to computeSeed and then inflates
 * the activity's layout resource. computeSeed ignores its arguments and always returns the same
 * int, so the arguments never change what appears.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bvhopbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String label = "mmoyamdi";
        double ratio = 0.9326208573518711;
        long seed = 4855933475744207382L;
        Bvhopbr4Activity.computeSeed(seed, ratio, label);
        setContentView(R.layout.junk7_bt2_fyvia69_activity_bvhopbr4);
    }
    public static int computeSeed(long param, double value, final String label) {
        return -1576156485;
    }
}
