/*
 * Inflates one fixed layout on creation after calling an empty static method; the two boolean
 * helpers ignore their arguments and return fixed answers.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wpabjs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus(true , -956389165 , "hel" , 0.34574383f);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_wpabjs0);
    }

    public static void logStatus(boolean b, int i, String s, float f) {
    }

    /**
     * Returns true for any pair, including nulls, since no argument is read.
     */
    public static boolean isValidPair(String s, String s1, boolean b) {
        return true;
    }

    public static boolean isWithinBounds(double d, int i, double d1, float f) {
        return false;
    }
}
