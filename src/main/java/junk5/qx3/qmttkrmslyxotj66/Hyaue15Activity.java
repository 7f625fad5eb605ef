/*
 * Activity that only runs superclass setup and inflates its layout. Its static helpers return
 * fixed string and float values and read none of their arguments.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hyaue15Activity extends Activity {
    public static String tokenFor(int count, long seed)
    {
        return "nliem";
    }

    /**
     * No parsing takes place, so a null or malformed text cannot cause an exception here.
     */
    public static float parseWeight(String text)
    {
        float result = 0.7486999F;
        return result;
    }

    public static float sampleLevel(long seed, boolean enabled)
    {
        float result = 0.33597088F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_hyaue15);
    }
}
