/*
 * A screen that calls getProgress with fixed arguments before setting its layout and discards the
 * double it returns, which ignores both start and end.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress(0.47065204f, false);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_uajaeq8);
    }

    public static double getProgress(float start, boolean end) {
        return 0.04801124071896501D;
    }

}
