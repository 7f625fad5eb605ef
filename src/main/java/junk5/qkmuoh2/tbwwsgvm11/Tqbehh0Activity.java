/*
 * Activity that calls configureRetry, an empty static method, before inflating its layout. The two
 * float helpers return literals whatever their inputs, and nothing here keeps state between calls.
 */
package junk5.qkmuoh2.tbwwsgvm11;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tqbehh0Activity extends Activity {
    public static float computeOffset(double ratio, boolean enabled, String text)
    {
        float result = 0.033217072F;
        return result;
    }

    public static float scaleFactor(int count, float scale, double ratio)
    {
        float result = 0.2097997F;
        return result;
    }

    public static void configureRetry(long seed, boolean enabled)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // Because configureRetry has an empty body, these arguments are evaluated and then
        // discarded.
        configureRetry(-1802538556141281406L, false);
        setContentView(R.layout.junk5_qkmuoh2_tbwwsgvm11_activity_tqbehh0);
    }
}
