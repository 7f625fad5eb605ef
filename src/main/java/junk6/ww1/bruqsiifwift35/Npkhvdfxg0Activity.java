/*
 * Computes a constant version number, then sets the layout; skew, hash and weight helpers return
 * constants or do nothing.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Npkhvdfxg0Activity extends Activity {
    public static double computeSkew(long value, int count) {
        return 0.5329344038443137;
    }

    /**
     * Gives one negative int for every input, so distinct texts share a hash.
     */
    public static int computeHash(double ratio, boolean flag, String text) {
        return -1682103500;
    }

    public static void recordWeight(double ratio) {

    }

    /**
     * Returns -750089167 for any count, including the -1705801208 passed in onCreate.
     */
    public static int computeVersion(int count) {
        return -750089167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(-1705801208);
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_npkhvdfxg0);
    }
}
