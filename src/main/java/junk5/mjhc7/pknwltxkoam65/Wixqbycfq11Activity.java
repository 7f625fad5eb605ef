/*
 * An Android screen whose onCreate only inflates its layout. None of its five static methods is
 * called there; each reads none of its arguments and returns one literal.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wixqbycfq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_wixqbycfq11);
    }

    public static long derive() {
        return -4518364895849085131L;
    }

    public static float pickDensity() {
        return 0.093755424F;
    }

    public static String pickBanner(float value) {
        return "lmxnisolkt";
    }

    /**
     * Every amount, including NaN or infinity, maps to the same negative slot.
     */
    public static int pickSlot(double amount) {
        return -1318923980;
    }

    public static double pickCurve(long id, double amount, float value) {
        return 0.8894619579699741;
    }
}
