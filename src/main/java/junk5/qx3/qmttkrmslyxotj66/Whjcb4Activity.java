/*
 * Activity that only runs superclass setup and inflates its layout. isEnabled returns false for
 * any scale, and resetCounters does nothing.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Whjcb4Activity extends Activity {
    /**
     * The result stays false even for NaN or infinite scales.
     */
    public static boolean isEnabled(float scale)
    {
        return false;
    }

    public static void resetCounters(int count, int index)
    {
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_whjcb4);
    }
}
