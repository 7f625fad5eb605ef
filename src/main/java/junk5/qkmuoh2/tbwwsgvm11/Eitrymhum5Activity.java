/*
 * Activity that calls one static helper, drops the result, and then inflates its layout. Every
 * static method here returns a literal or does nothing, whatever its inputs, and none reads or
 * writes shared state.
 */
package junk5.qkmuoh2.tbwwsgvm11;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eitrymhum5Activity extends Activity {
    public static void adjustBounds(float scale, float factor, float level, long seed)
    {
    }

    public static double computeRatio(long seed, String text, boolean enabled, int count)
    {
        return 0.66334937254695449D;
    }

    /**
     * Gives the same float for any seed, offset, ratio or limit.
     */
    public static float scaleValue(long seed, long offset, double ratio, long limit)
    {
        float result = 0.7540954F;
        return result;
    }

    public static String formatCode(String text, double ratio, boolean enabled)
    {
        return "pskhog";
    }

    public static String buildLabel(long seed, float scale, boolean enabled, float factor)
    {
        return "rgadvgg";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The returned float is not stored, and scaleValue reads none of its arguments, so this
        // line leaves no state behind.
        scaleValue(-6821363566425441642L, 128754441248170643L, 0.24863438140128025D, -8983027181369822620L);
        setContentView(R.layout.junk5_qkmuoh2_tbwwsgvm11_activity_eitrymhum5);
    }
}
