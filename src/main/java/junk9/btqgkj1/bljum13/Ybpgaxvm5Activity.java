/*
 * Shows a fixed layout and holds static checks with fixed answers; onCreate calls isVisible before
 * setting the layout and ignores its result, and the other helpers are not called here.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ybpgaxvm5Activity extends Activity {
    /**
     * Returns false for every input, including a null text, because no argument is read.
     */
    public static boolean isBlocked(double value, boolean flag, String text) {
        return false;
    }
    public static double scaleRatio(float weight, boolean flag, double value, int code) {
        return 0.9141971387556925;
    }
    public static long sampleTick(String text, boolean flag) {
        return -4071114159060255396L;
    }
    public static boolean isVisible(float weight) {
        return true;
    }
    public static boolean isReady(double value, String text, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.97975475F);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_ybpgaxvm5);
    }
}
