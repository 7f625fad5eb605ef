/*
 * Activity that calls sampleRate, drops its double, and then inflates its layout. The five static
 * helpers return literals that do not depend on their arguments, and they keep no state.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mooeceo8Activity extends Activity {
    public static float deriveLevel(double ratio, boolean enabled, long seed, float scale)
    {
        float result = 0.6203758F;
        return result;
    }

    public static String tagText()
    {
        return "udhado";
    }

    /**
     * The negative count and the other arguments passed from onCreate are accepted without checks,
     * because none of them is read.
     */
    public static double sampleRate(int count, float scale, long seed)
    {
        return 0.415892671826683D;
    }

    /**
     * No mixing happens: every seed maps to the same long.
     */
    public static long mixSeed(long seed)
    {
        return -4102401417191048698L;
    }

    public static float tuneFactor(double ratio, String text)
    {
        float result = 0.04877931F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        sampleRate(-1670650513, 0.53797925F, 8076505248251198056L);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_mooeceo8);
    }
}
