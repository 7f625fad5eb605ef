/*
 * Screen that calls keyFor before inflating its layout; both helpers return constants.
 */
package junk7.wxxk0.cgmeayr9;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rsocc7Activity extends Activity {

    /**
     * Returns false for every text, number and count, so no range check ever passes.
     */
    public static boolean checkRange(String text, long number, int count){return false;}
    /**
     * Returns one fixed string for any value and number.
     */
    public static String keyFor(float value, long number){return "ghkvrskrhf";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyFor(0.42361307F, 2207367789901482024L);
        setContentView(R.layout.junk7_wxxk0_cgmeayr9_activity_rsocc7);
    }
}
