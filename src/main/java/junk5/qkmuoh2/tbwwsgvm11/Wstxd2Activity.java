/*
 * Activity that calls the empty recordSample before inflating its layout. mixBits, seedFor and
 * sampleWeight each return one fixed value no matter their arguments, and no class field holds a
 * sample.
 */
package junk5.qkmuoh2.tbwwsgvm11;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wstxd2Activity extends Activity {
    public static int mixBits(int count, int index)
    {
        return -1820582128;
    }

    public static long seedFor(int count)
    {
        return -7331844685252377274L;
    }

    public static void recordSample(long seed, double ratio)
    {
    }

    public static float sampleWeight()
    {
        float result = 0.37903303F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // recordSample has no body, so this call stores nothing.
        recordSample(-3091210611284609004L, 0.69456728042431546D);
        setContentView(R.layout.junk5_qkmuoh2_tbwwsgvm11_activity_wstxd2);
    }
}
