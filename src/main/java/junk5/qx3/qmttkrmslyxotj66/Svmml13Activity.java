/*
 * Activity that calls gainFor, drops its double, and then inflates its layout. All three static
 * helpers return fixed literals.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Svmml13Activity extends Activity {
    public static float levelOf()
    {
        return 0.05709368F;
    }

    /**
     * Returns the same value for any count, including the negative one passed from onCreate.
     */
    public static double gainFor(int count)
    {
        return 0.90621007970889339D;
    }

    public static double rateFor(boolean enabled, String text, boolean strict)
    {
        return 0.13732947999167255D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        gainFor(-1619799959);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_svmml13);
    }
}
