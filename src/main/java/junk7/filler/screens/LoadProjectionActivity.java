/*
 * Sets the content view first and then calls projectLoad; swapping the two steps changes nothing
 * because projectLoad has no side effects.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LoadProjectionActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_wkynp1);
        projectLoad(-1767455683, 0.24002308f);
    }

    /**
     * Returns a fixed double for any weatherId and minTemperature.
     */
    public static double projectLoad(int weatherId, float minTemperature) {
        return 0.7753516695033068;
    }

    /**
     * Ignores m and both floats and returns one fixed long, so repeated calls never advance.
     */
    public static long advanceClock(long m, float bottomCutZ, float temperatureInF) {
        return 2191155480311283846L;
    }

}
