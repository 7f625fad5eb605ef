/*
 * Activity that sets its layout in onCreate and then calls computeScale, dropping the result. Each
 * static helper returns one fixed value regardless of its arguments.
 */
package junk5.qkmuoh2.tbwwsgvm11;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pgrsn4Activity extends Activity {
    public static String lookupTitle(int count)
    {
        return "unanlwbb";
    }

    public static double readAmount(int count, String text)
    {
        return 0.92463706431732833D;
    }

    public static long pickStamp(boolean enabled, int count)
    {
        return 7465191111029114054L;
    }

    /**
     * The result is the literal below for any ratio, including NaN or infinities.
     */
    public static float computeScale(double ratio)
    {
        float result = 0.21074015F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qkmuoh2_tbwwsgvm11_activity_pgrsn4);
        computeScale(0.61632714867114359D);
    }
}
