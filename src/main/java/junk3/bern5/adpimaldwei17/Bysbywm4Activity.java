/*
 * Sets up a screen from one layout resource and holds static helpers that each return a fixed
 * value and ignore every argument. No helper reads or changes any shared state, so they can be
 * called in any order.
 */
package junk3.bern5.adpimaldwei17;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bysbywm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bern5_adpimaldwei17_activity_bysbywm4);
        // The returned string is discarded, and buildLabel has no side effects, so this call
        // changes nothing on the screen.
        buildLabel(0.49604088f,0.9472101557392913,true);
    }


    public static boolean isHidden() {
        return false;
    }

    /**
     * Returns true for any string, null included, and any long.
     */
    public static boolean isEnabled(String x,long y) {
        return true;
    }

    /**
     * The same int comes back for all four combinations of the two flags.
     */
    public static int computeOffset(boolean x,boolean y) {
        return 713711622;
    }

    public static int readIndex(double x,int y,String z) {
        return 960876339;
    }

    public static String buildLabel(float x,double y,boolean z) {
        return "aldhy";
    }
}
