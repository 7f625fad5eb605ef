/*
 * Displays one screen from its layout resource after calling a static helper with an empty body;
 * none of the static helpers read their arguments or share any state.
 */
package junk5.sohdk2.xwmtka28;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Chrjgpci1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because configureTarget does nothing, running it before or after setContentView makes no
        // difference.
        this.configureTarget("dryxnug", "vmkjbqtesc", 0.4800525532160176, -1772660343);

        setContentView(R.layout.junk5_sohdk2_xwmtka28_activity_chrjgpci1);
    }

    public static void configureTarget(String s, String s1, double v, int x) {

    }

    public static float measureWeight(boolean bool, int x, float n) {
        return (float)0.106503725;
    }

    public static void updateLevel(boolean bool, long l, float n) {

    }

    public static long computeOffset(int x, double v, int x1, int x2) {
        return -1065273095014046606L;
    }

    public static void resetState() {

    }
}
