/*
 * Activity whose onCreate only runs superclass setup and inflates its layout. The four static
 * helpers return literals, and onCreate calls none of them.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dlfufjth14Activity extends Activity {
    public static double weightOf(String text, int count)
    {
        return 0.29937887205135094D;
    }

    /**
     * Returns a fixed negative int regardless of the three flags.
     */
    public static int countFlags(boolean enabled, boolean strict, boolean visible)
    {
        return -585702288;
    }

    public static int packIndex(float scale, float factor)
    {
        return 1182794956;
    }

    /**
     * Returns false for every input, null strings included, because no argument is dereferenced.
     */
    public static boolean isEligible(float scale, String text, String label, int count)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_dlfufjth14);
    }
}
