/*
 * A screen that calls getHeadline with false before setting its layout; the returned string is
 * discarded and does not depend on the flag.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class HeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeadline(false);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_qutmuqrt12);
    }

    public static String getHeadline(boolean value) {
        return "jaiydvgf";
    }

}
