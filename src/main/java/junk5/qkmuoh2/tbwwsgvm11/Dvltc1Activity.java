/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * return fixed values, or do nothing.
 */
package junk5.qkmuoh2.tbwwsgvm11;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dvltc1Activity extends Activity {
    public static boolean checkReady()
    {
        return false;
    }

    public static long scaleLong(long seed, double ratio)
    {
        return -826067415144691585L;
    }

    public static void applyOffset(double ratio, int count)
    {
    }

    /**
     * Superclass setup runs before the layout is inflated as the content view.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qkmuoh2_tbwwsgvm11_activity_dvltc1);
    }
}
