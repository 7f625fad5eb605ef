/*
 * Activity that calls encodeStamp, drops the fixed string it returns, and then inflates its
 * layout.
 */
package junk5.qx3.qmttkrmslyxotj66;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jwicg12Activity extends Activity {
    /**
     * Returns the same literal for any seed.
     */
    public static String encodeStamp(long seed)
    {
        return "dtajm";
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        encodeStamp(7519555171153162766L);
        setContentView(R.layout.junk5_qx3_qmttkrmslyxotj66_activity_jwicg12);
    }
}
