/*
 * A screen that calls getSummary with fixed arguments before setting its layout and ignores the
 * returned string. getScaleFactor is not called from here.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(-972309297, 0.9580021f);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_gaeuhinhv5);
    }

    public static String getSummary(int index, float seed) {
        return "hhqmnsusws";
    }

    /**
     * The overflow flag has no effect on the returned factor.
     */
    public static float getScaleFactor(long baseline, long seed, boolean overflow) {
        return 0.8476452f;
    }

}
