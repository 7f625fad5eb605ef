/*
 * Activity that calls wishCount with fixed arguments while being created, ignores the result and
 * sets its layout. The wish helpers keep no shared count: four return constants and clearWishes
 * does nothing.
 */
package junk9.yi3.blqeqae67;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wtbuhf2Activity extends Activity {
    public static boolean wishAvailable(boolean flag, float weight) {
        return true;
    }

    public static int wishTotal(float weight, int count, boolean flag, boolean other) {
        return 364661726;
    }

    public static void clearWishes() {
    }

    /**
     * Neither count nor flag affects the result, so negative or zero counts give the same int.
     */
    public static int wishCount(int count, boolean flag) {
        return -399749801;
    }

    public static int wishOffset(float weight, int count) {
        return -64880449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishCount(-710447362, true);
        setContentView(R.layout.junk9_yi3_blqeqae67_activity_wtbuhf2);
    }
}
