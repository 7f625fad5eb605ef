/*
 * Displays this activity's layout on creation and exposes static helpers that return constants or,
 * for applyStyle, do nothing.
 */
package junk6.vc8.awhagw81;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fvpno7Activity extends Activity {
    public static void applyStyle(boolean flag, float factor, int count) {

    }

    public static String computeTag(String text, boolean firstFlag, boolean secondFlag) {
        return "npnq";
    }

    /**
     * The result does not depend on value, so any long, Long.MAX_VALUE included, gives the same
     * string.
     */
    public static String formatCode(long value) {
        return "widwmfewov";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(9023651776261522478L);
        setContentView(R.layout.junk6_vc8_awhagw81_activity_fvpno7);
    }
}
