/*
 * Activity that calls mergeStamps with fixed values, then inflates its layout. toWeight returns a
 * fixed float.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for vhswo1.
 */
public class Vhswo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamps(5091338106508660946L, 5567298603974380940L, true, -2108134200);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_vhswo1);
    }

    public static float toWeight(double factor) {
        return 0.11470604F;
    }

    /**
     * Does not combine a and b, and the result is one fixed long for any inputs, mirror setting or
     * offset.
     */
    public static long mergeStamps(long a, long b, boolean mirror, int offset) {
        return -1526481058436474461L;
    }

}
