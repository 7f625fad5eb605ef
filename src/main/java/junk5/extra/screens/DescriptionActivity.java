/*
 * A screen that calls getDescription before setting its layout and drops the returned string,
 * which is the same regardless of the multiple argument.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class DescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription(0.24987978f);

        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_isvqt6);
    }

    public static String getDescription(float multiple) {
        return "ffiyeb";
    }

}
