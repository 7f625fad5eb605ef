/*
 * Shows one layout screen; onCreate calls isEnabled, which always returns true, before
 * setContentView. The other static helpers ignore their parameters and return constants:
 * calculateRate and blendLevel give fixed floats, and checkFlag gives false whatever flag it is
 * given.
 */
package junk7.bt2.fyvia69;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lknytthgd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lknytthgd5Activity.isEnabled();
        setContentView(R.layout.junk7_bt2_fyvia69_activity_lknytthgd5);
    }
    public static float calculateRate(final long start, final boolean flag, int count, long end) {
        return 0.5514656f;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static float blendLevel(int first, int second) {
        return 0.84521455f;
    }
    public static boolean checkFlag(final boolean flag) {
        return false;
    }
}
