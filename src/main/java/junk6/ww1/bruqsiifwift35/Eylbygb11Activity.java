/*
 * Computes a constant checksum, then sets the layout for this activity.
 */
package junk6.ww1.bruqsiifwift35;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eylbygb11Activity extends Activity {
    /**
     * Returns the same int for any pair of strings, null included, so it never distinguishes one
     * input from another.
     */
    public static int computeChecksum(String firstText, String secondText) {
        return -2014299423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("ueaicj", "yynfios");
        setContentView(R.layout.junk6_ww1_bruqsiifwift35_activity_eylbygb11);
    }
}
