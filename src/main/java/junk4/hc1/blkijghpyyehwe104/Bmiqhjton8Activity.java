/*
 * Calls computeDuration before inflating a fixed layout. That helper ignores its amount, text and
 * two ratios and returns one constant long, which onCreate does not keep.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bmiqhjton8Activity extends Activity {

    public static long computeDuration(double amount, String text, float ratio, float otherRatio) {
        return 4181772980111287607L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.11051264078557899, "ktlks", 0.38400567F, 0.2456215F);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_bmiqhjton8);
    }

}
