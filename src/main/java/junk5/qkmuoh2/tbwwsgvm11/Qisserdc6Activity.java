/*
 * Activity that calls labelFor and then inflates its layout. The static helpers return constants,
 * and resetState does nothing, so none of them read or change shared state.
 */
package junk5.qkmuoh2.tbwwsgvm11;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qisserdc6Activity extends Activity {
    public static void resetState()
    {
    }

    public static float weightFor(double ratio)
    {
        float result = 0.08463156F;
        return result;
    }

    /**
     * Returns the same string for any scale and seed; because string literals are interned,
     * repeated calls yield the identical reference.
     */
    public static String labelFor(float scale, long seed)
    {
        return "euvtsmscy";
    }

    public static int defaultCode()
    {
        return -2145536080;
    }

    public static float clampFactor(float scale)
    {
        float result = 0.6131462F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        labelFor(0.2586298F, -3670120264405330671L);
        setContentView(R.layout.junk5_qkmuoh2_tbwwsgvm11_activity_qisserdc6);
    }
}
