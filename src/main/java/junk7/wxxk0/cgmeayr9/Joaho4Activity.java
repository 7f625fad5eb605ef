/*
 * Screen that inflates its layout, then calls a helper returning a fixed float scale.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Joaho4Activity extends Activity {

    /**
     * Always returns false, since it reads no state.
     */
    public static boolean isEnabled(){return false;}
    /**
     * Returns one fixed string for every number and text, null included.
     */
    public static String labelFor(long number, String text){return "wimpsrfnfx";}
    public static float defaultScale(){return 0.533613F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_joaho4);
        defaultScale();
    }
}
