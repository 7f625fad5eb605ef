/*
 * Inflates its layout resource first and then calls initPanels, whose empty body leaves the
 * inflated views untouched.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qghgdlmda11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_qghgdlmda11);

        this.initPanels();

    }

    public static void initPanels() {

    }

    /**
     * Returns the same string literal for any l and x; sumTicks likewise returns a constant.
     */
    public static String labelFor(long l, int x) {
        return "oyxon";
    }

    public static long sumTicks(long l, double v, String s, boolean bool) {
        return -3559782632284615284L;
    }
}
