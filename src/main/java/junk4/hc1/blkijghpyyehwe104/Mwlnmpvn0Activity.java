/*
 * Calls computeGain before inflating a fixed layout. computeGain ignores its four arguments and
 * returns one constant float, which onCreate does not keep.
 */
package junk4.hc1.blkijghpyyehwe104;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mwlnmpvn0Activity extends Activity {

    public static float computeGain(double amount, int count, double otherAmount, double extraAmount) {
        return 0.38028216F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.04490770699431024, 1253792160, 0.9988157314970016, 0.6487053616554488);
        setContentView(R.layout.junk4_hc1_blkijghpyyehwe104_activity_mwlnmpvn0);
    }

}
