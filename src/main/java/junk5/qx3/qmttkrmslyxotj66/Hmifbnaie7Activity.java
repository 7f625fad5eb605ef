/*
 * Activity that calls labelName, ignores its string, and then inflates its layout. Every static
 * helper returns one literal that does not depend on its inputs, so none of them derive a seed,
 * shift or label from data.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hmifbnaie7Activity extends Activity {
    public static long defaultSeed()
    {
        return 6918386213848750841L;
    }

    /**
     * The result does not depend on seed or count, so there is no shifting or overflow to
     * consider.
     */
    public static long shiftValue(long seed, int count)
    {
        return -4373340079026678834L;
    }

    public static float dampen(long seed, float scale)
    {
        float result = 0.9090036F;
        return result;
    }

    public static String labelName()
    {
        return "vve";
    }

    /**
     * Null parts are accepted because the method reads none of them.
     */
    public static String joinParts(String text, String label, int count)
    {
        return "cpn";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        labelName();
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_hmifbnaie7);
    }
}
