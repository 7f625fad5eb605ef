/*
 * Activity that inflates its layout and then calls labelFor, ignoring the string it returns. Both
 * helpers return fixed values.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mxqcj5Activity extends Activity {
    public static double baseRatio()
    {
        return 0.81483415368371745D;
    }

    public static String labelFor(int count)
    {
        return "ikkdfocj";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_mxqcj5);
        // This runs after setContentView, but labelFor touches no views, so the order has no
        // effect.
        labelFor(-2102465658);
    }
}
