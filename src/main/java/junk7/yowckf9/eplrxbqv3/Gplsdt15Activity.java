/*
 * Screen that calls countMatches before inflating its layout; the helpers return constants or do
 * nothing.
 */
package junk7.yowckf9.eplrxbqv3;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gplsdt15Activity extends Activity {

    /**
     * Returns the same string for any count, negative included.
     */
    public static String labelAt(int count){return "nwmchrana";}
    /**
     * Empty body; no span is kept.
     */
    public static void mergeSpan(long number, long otherNumber){}
    public static double measureOf(String text, boolean flag, int count, boolean otherFlag){return 0.9593263741492233;}
    /**
     * Returns a fixed int without comparing text and otherText, so null inputs are accepted.
     */
    public static int countMatches(String text, boolean flag, String otherText, double amount){return 1993891100;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("kqninbq", true, "opll", 0.22227264959205828);
        setContentView(R.layout.junk7_yowckf9_eplrxbqv3_activity_gplsdt15);
    }
}
