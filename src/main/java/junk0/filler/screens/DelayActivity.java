/*
 * Displays one layout on creation and then calls getDelay, dropping its result. Every static
 * helper returns the same literal on each call and reads none of its parameters, so results never
 * vary with input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_istsc6_yxfalnoetd23_activity_woupibvlm6);
        // Runs after the layout is set, and its return value is ignored.
        DelayActivity.getDelay(7604488855314650790L, 34685495, false);
    }
    public static long getBalance(long start, double rate, long end, double fee) {
        return 3620266006205852135L;
    }
    public static int getLevel(boolean strict, String name) {
        return -1489129256;
    }
    public static boolean checkFlag(String name, long start, long end) {
        return true;
    }
    public static String getStatus(int code) {
        return "ihqxkwvt";
    }
    public static double getDelay(long base, int attempt, boolean jitter) {
        return 0.392425869811289;
    }
}
