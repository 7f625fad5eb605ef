/*
 * Activity that calls ratioOf and then inflates its layout on creation. codeOf, ratioOf and tagFor
 * ignore every parameter and return fixed literals.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Blpslu11Activity extends Activity {
    public static int codeOf(String text, double ratio, long seed, String label)
    {
        return -1337392205;
    }

    /**
     * The double argument is never read or narrowed; the method returns the float literal as it
     * is.
     */
    public static float ratioOf(double ratio)
    {
        float result = 0.97660637F;
        return result;
    }

    public static String tagFor(float scale, boolean enabled, long seed)
    {
        return "dgisdc";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The float result is dropped.
        ratioOf(0.49186856773044262D);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_blpslu11);
    }
}
