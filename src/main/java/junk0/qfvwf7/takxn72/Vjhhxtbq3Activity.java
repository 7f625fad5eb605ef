/*
 * Displays one layout; onCreate first calls flushBuffer, whose body is empty, so the negative size
 * passed in has no effect.
 */
package junk0.qfvwf7.takxn72;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vjhhxtbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(-4223961700278033823L);
        setContentView(R.layout.junk0_qfvwf7_takxn72_activity_vjhhxtbq3);
    }

    /**
     * Reports true for any value, even when min exceeds max.
     */
    public static boolean isInRange(int value, double tolerance, float min, float max) { return true; }
    public static float toRatio(int value) { return 0.8654556F; }
    public static void flushBuffer(long size) { }
}
