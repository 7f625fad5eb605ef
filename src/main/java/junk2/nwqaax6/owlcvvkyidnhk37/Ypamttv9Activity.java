/*
 * An Android screen that calls a readiness check, which returns true every time, and then inflates
 * its layout.
 */
package junk2.nwqaax6.owlcvvkyidnhk37;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ypamttv9Activity extends Activity {
    /**
     * Returns the same double for any modifier, flag or adjust.
     */
    public static double computeMetric(float modifier, boolean flag, float adjust) {
        return 0.9116110487718236;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_nwqaax6_owlcvvkyidnhk37_activity_ypamttv9);
    }
}
