/*
 * Displays one screen from its layout resource after calling markFor, an empty method taking a
 * flag and a seed; the default helpers return a fixed ratio and true.
 */
package junk1.xsgala3.jkbdnyyi0;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wsags0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markFor(false, -8239287358920771739L);
        setContentView(R.layout.junk1_xsgala3_jkbdnyyi0_activity_wsags0);
    }

    public static void markFor(boolean flag, long seed) {

    }

    public static double defaultRatio() {
        return 0.5654269904784984d;
    }

    public static boolean defaultFlag() {
        return true;
    }
}
