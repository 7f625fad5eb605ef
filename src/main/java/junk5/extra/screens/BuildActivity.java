/*
 * A screen that sets its layout and then calls refresh, which has an empty body. The other static
 * helpers return fixed values and ignore their arguments.
 */
package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BuildActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vjcemj9_osuxglcabhvwxs110_activity_ylilghu11);

        refresh();
    }

    /**
     * Returns the same long whether isDebug is true or false.
     */
    public static long getBuildNumber(boolean isDebug) {
        return 142742520849214233L;
    }

    public static boolean isBeta() {
        return false;
    }

    public static double computeRatio(long total) {
        return 0.31996549666166807D;
    }

    public static void refresh() {
    }

}
