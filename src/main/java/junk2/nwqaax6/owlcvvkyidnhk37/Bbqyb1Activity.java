/*
 * An Android screen that calls a threshold check with fixed arguments and then inflates its
 * layout; the check returns true for every input.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bbqyb1Activity extends Activity {
    public static boolean checkThreshold(double base, long val, float mult, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before any further setup.
        super.onCreate(savedInstanceState);
        checkThreshold(0.9307157289766932, -6326837671426297864L, 0.671455f, true);
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_bbqyb1);
    }
}
