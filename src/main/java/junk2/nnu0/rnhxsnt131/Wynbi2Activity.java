/*
 * An Android screen that inflates its layout when created; its static helpers keep no state, and
 * each one returns a constant or does nothing.
 */
package junk2.nnu0.rnhxsnt131;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wynbi2Activity extends Activity {
    public static void showMessage(String text) {
    }

    public static boolean isValid(float base, double seed) {
        return true;
    }

    public static float getFactor() {
        return 0.78031707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any further setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnu0_rnhxsnt131_activity_wynbi2);
        showMessage("stmw");
    }
}
