/*
 * On creation, calls an empty animation method and then sets the layout; the other static helpers
 * return constants, so nothing is started before the view appears.
 */
package junk6.fugt4.dseaufdhdfc120;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hklxevhym4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startAnimation(0.59354496f,6965442275740057851L);
        setContentView(R.layout.junk6_fugt4_dseaufdhdfc120_activity_hklxevhym4);
    }

    /**
     * Returns one fixed index for any flag, id, creator and handler.
     */
    public static int pickIndex(boolean available, int id, double creator, String handler) {
        return 1519655643;
    }

    public static boolean needsRefresh(double units, double taskId, float ratio) {
        return false;
    }

    /**
     * Always answers true, regardless of duration, timeout or flags.
     */
    public static boolean shouldRetry(long duration, boolean editor, float timeout, boolean delay) {
        return true;
    }

    public static boolean isHighlighted(float searchView, boolean start, double engine, long end) {
        return true;
    }

    /**
     * Empty body; the search value and suffix are not used.
     */
    public static void startAnimation(float search, long suffix) {
    }

}
