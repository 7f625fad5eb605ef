/*
 * Activity that sets its layout and then calls chartStamp with fixed values, discarding the long.
 * The chart helpers return constants and redrawChart does nothing.
 */
package junk9.yyblrr6.wsbgvpqft48;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pootxiw0Activity extends Activity {
    public static long chartStamp(boolean flag, double ratio, double other) {
        return 925355857901591563L;
    }

    /**
     * The stamp and both flags are ignored, so the same long is returned for any input.
     */
    public static long chartOffset(long stamp, boolean flag, boolean other) {
        return -8584848541808586269L;
    }

    public static void redrawChart() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yyblrr6_wsbgvpqft48_activity_pootxiw0);
        chartStamp(true, 0.9847015333697338, 0.2975611023110478);
    }
}
