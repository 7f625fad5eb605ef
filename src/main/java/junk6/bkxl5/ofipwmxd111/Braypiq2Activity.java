/*
 * Shows a fixed layout when the activity is created, after first calling a static helper whose
 * returned string is discarded; the other helper returns a constant long.
 */
package junk6.bkxl5.ofipwmxd111;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Braypiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(-1201528690,-1103382536);
        setContentView(R.layout.junk6_bkxl5_ofipwmxd111_activity_braypiq2);
    }

    public static long defaultId() {
        return 1689828013284253250L;
    }

    /**
     * Ignores both arguments and returns the same literal on every call.
     */
    public static String buildLabel(int level, int retry) {
        return "thp";
    }

}
