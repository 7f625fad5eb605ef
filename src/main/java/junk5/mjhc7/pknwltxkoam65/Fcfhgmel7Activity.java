/*
 * An Android screen that calls checkBounds before inflating its layout and ignores the boolean.
 * settle is empty and pickMargin returns a constant.
 */
package junk5.mjhc7.pknwltxkoam65;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fcfhgmel7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.8444763726745209);
        setContentView(R.layout.junk5_mjhc7_pknwltxkoam65_activity_fcfhgmel7);
    }

    public static void settle() {
    }

    public static double pickMargin() {
        return 0.6316585143811169;
    }

    /**
     * Returns true for any amount, including NaN and negative values, since amount is not
     * compared.
     */
    public static boolean checkBounds(double amount) {
        return true;
    }
}
