/*
 * Displays one screen from its layout resource; before inflating it, onCreate calls a static
 * helper and drops the result.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ayafoncr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // readThreshold ignores every argument and returns a fixed float, so this call has no
        // effect on the screen.
        this.readThreshold(true, "fvualxawle", (float)0.47321987);

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_ayafoncr6);
    }

    public static float readThreshold(boolean bool, String s, float x) {
        return (float)0.23999196;
    }

    public static double scaleValue(String s, int x, double v, long l) {
        return 0.616553601642756;
    }

    public static void logValue(double v) {

    }
}
