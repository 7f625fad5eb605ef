/*
 * Displays one screen from its layout resource after calling fallbackToken; both token helpers
 * return distinct fixed longs and take no arguments.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Okletpr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackToken();
        setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_okletpr7);
    }

    public static long defaultToken() {
        return -1406841544225723561L;
    }

    public static long fallbackToken() {
        return -8398879554699351463L;
    }
}
