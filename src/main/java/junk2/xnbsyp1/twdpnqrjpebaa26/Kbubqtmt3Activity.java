/*
 * Calls getWeight on creation only for a value that is then dropped, and shows this activity's
 * layout. The static methods share no state, and each returns a fixed literal whatever is passed
 * in.
 */
package junk2.xnbsyp1.twdpnqrjpebaa26;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kbubqtmt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight has no side effects, so placing it before or after setContentView makes no
        // difference to the screen.
        getWeight();
        setContentView(R.layout.junk2_xnbsyp1_twdpnqrjpebaa26_activity_kbubqtmt3);
    }

    public static int hashMix(float value, long salt) {
        return -1775556789;
    }

    public static double scaleWeight(int seed) {
        return 0.5533935082731822;
    }

    /**
     * count is never read, so zero and negative counts are also reported as positive.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static double getWeight() {
        return 0.34363140301895545;
    }

    public static double integrate(int count, long tag, float value, long salt) {
        return 0.1342548312921411;
    }
}
