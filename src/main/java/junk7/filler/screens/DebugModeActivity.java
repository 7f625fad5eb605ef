/*
 * An activity that queries isDebugMode and then shows its layout. Both static methods return
 * constants and read no settings.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DebugModeActivity extends Activity {

    public static double getDecayRate() {
        return 0.6805065246649529d;
    }

    /**
     * Always false. It reads no flag, build setting or stored value.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.junk7_uqkd1_qwxscemvqux60_activity_vrpmrl1);
    }
}
