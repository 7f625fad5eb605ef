/*
 * Activity whose onCreate only runs superclass setup and inflates its layout. Its two static
 * helpers return fixed long and double values that do not depend on their arguments.
 */
package junk5.qkmuoh2.tbwwsgvm11;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sgluetdqy3Activity extends Activity {
    public static long startDelay()
    {
        return -2997612983646110347L;
    }

    public static double estimateRate(long seed, boolean enabled, boolean strict)
    {
        return 0.51169724681867976D;
    }

    @Override
    public void onCreate(Bundle bundle)
    {
        // Superclass setup must come before setContentView.
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qkmuoh2_tbwwsgvm11_activity_sgluetdqy3);
    }
}
