/*
 * Screen that calls pickWeight before inflating its layout; of its five helpers, applyBias does
 * nothing and the rest return constants.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Guqhw16Activity extends Activity {

    /**
     * Returns one fixed long for any count and value.
     */
    public static long seedFrom(int count, float value){return 3336757093388512416L;}
    public static double rateFor(boolean flag){return 0.04721080319161941;}
    public static String tagWith(long number, double amount, String text){return "jinrynld";}
    /**
     * Returns the same float for true and false.
     */
    public static float pickWeight(boolean flag){return 0.88483936F;}
    /**
     * Empty body; the bias values are not stored.
     */
    public static void applyBias(float value, int count, double amount){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_guqhw16);
    }
}
