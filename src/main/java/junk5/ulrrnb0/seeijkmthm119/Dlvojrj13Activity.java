/*
 * Displays one screen from its layout resource after calling toggleFlag, which returns false
 * whatever flag it gets and keeps no state to toggle.
 */
package junk5.ulrrnb0.seeijkmthm119;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dlvojrj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.toggleFlag(false);

        setContentView(R.layout.junk5_ulrrnb0_seeijkmthm119_activity_dlvojrj13);
    }

    /**
     * scoreOption, isSettled and pickCount likewise ignore their arguments; isSettled returns true
     * for any input.
     */
    public static float scoreOption(boolean bool, String s, boolean bool1) {
        return (float)0.48384118;
    }

    public static boolean isSettled(double v1, double v2, float n, float n1) {
        return true;
    }

    public static boolean toggleFlag(boolean bool) {
        return false;
    }

    public static int pickCount(float n, float n1, String s, int x) {
        return 1385617501;
    }
}
