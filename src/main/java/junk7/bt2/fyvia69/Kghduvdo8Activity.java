/*
 * Inflates a single layout in onCreate after passing two double offsets and a flag to
 * applyOffsets. applyOffsets has an empty body, so it neither reads the values nor changes any
 * state, and the order of the offsets has no effect.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kghduvdo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double secondOffset = 0.03773047760131232;
        boolean flag = true;
        double firstOffset = 0.21264862593562783;
        Kghduvdo8Activity.applyOffsets(firstOffset, flag, secondOffset);
        setContentView(R.layout.junk7_bt2_fyvia69_activity_kghduvdo8);
    }
    public static void applyOffsets(final double firstOffset, boolean flag, double secondOffset) {

    }
}
