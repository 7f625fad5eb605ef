/*
 * Activity that passes a string to the empty logNote and then inflates its layout. scoreEntry,
 * makeToken and pickSeed return fixed values regardless of their arguments.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gsrfgh6Activity extends Activity {
    public static float scoreEntry(long seed, boolean enabled, String text, boolean strict)
    {
        float result = 0.5830252F;
        return result;
    }

    /**
     * Returns the same string for any count, scale, index or ratio.
     */
    public static String makeToken(int count, float scale, int index, double ratio)
    {
        return "obldfpxcij";
    }

    /**
     * The body is empty, so the text is neither stored nor printed, and a null argument is
     * accepted.
     */
    public static void logNote(String text)
    {
    }

    public static long pickSeed(boolean enabled, float scale, boolean strict, boolean visible)
    {
        return -6226402237328498695L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        logNote("inkbavkv");
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_gsrfgh6);
    }
}
