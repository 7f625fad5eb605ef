/*
 * Activity that calls currentStamp, drops its long, and then inflates its layout. recordNote has
 * an empty body, and keyText returns a fixed string.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qbrqot3Activity extends Activity {
    public static void recordNote(String text, double ratio, boolean enabled, boolean strict)
    {
    }

    public static String keyText(double ratio)
    {
        return "xidqfgkbx";
    }

    /**
     * This is not a clock reading: each call returns the same long.
     */
    public static long currentStamp()
    {
        return 4167151463473429485L;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        currentStamp();
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_qbrqot3);
    }
}
