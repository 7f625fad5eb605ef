/*
 * A screen that calls getOpacity before setting its layout and discards the float it returns. The
 * helpers ignore their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOpacity(0.7321680836237033D);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_ilaocmu4);
    }

    public static float getOpacity(double threshold) {
        return 0.6792507f;
    }

    /**
     * Returns false for every input, including when lower exceeds upper.
     */
    public static boolean isVisible(int occurrences, double lower, double upper) {
        return false;
    }

}
