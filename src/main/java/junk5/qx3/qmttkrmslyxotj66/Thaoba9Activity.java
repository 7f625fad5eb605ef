/*
 * Activity that calls mixLevels before inflating its layout. ratioFor, timeStamp and mixLevels
 * each return one literal, unaffected by their scales, factors or flags.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Thaoba9Activity extends Activity {
    public static double ratioFor(boolean enabled, boolean strict, float scale)
    {
        return 0.72872183713779874D;
    }

    public static long timeStamp(float scale, boolean enabled)
    {
        return -3912164899869161790L;
    }

    /**
     * Scale and factor are not combined; the float literal is the result for every input.
     */
    public static float mixLevels(float scale, float factor, boolean enabled)
    {
        float result = 0.99744433F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        mixLevels(0.24343163F, 0.5631241F, false);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_thaoba9);
    }
}
