/*
 * Activity that calls computeBlend before inflating its layout. Both static helpers return float
 * literals, so the weights and flags passed in have no effect on the result.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mbqfqekn0Activity extends Activity {
    public static float measureGain(long seed, double ratio, boolean enabled)
    {
        float result = 0.19525743F;
        return result;
    }

    /**
     * Neither ratio nor weight is combined; the method returns the literal as it is.
     */
    public static float computeBlend(double ratio, double weight, boolean enabled)
    {
        float result = 0.41988963F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        computeBlend(0.48706959600869349D, 0.028364209520369775D, true);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_mbqfqekn0);
    }
}
