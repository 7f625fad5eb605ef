/*
 * Applies a pair of toggles through a static helper with an empty body, then inflates a fixed
 * layout for the screen.
 */
package junk4.maaig6.uhhylityfaj68;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rbuepblfy7Activity extends Activity {
    public static void applyToggle(boolean first, boolean second) {
}

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(true, true);
        setContentView(R.layout.junk4_maaig6_uhhylityfaj68_activity_rbuepblfy7);
    }
}
