/*
 * Calls rankPair, then inflates a fixed layout. The three helpers return constants for any input
 * and share no state.
 */
package junk8.uocc1.viudt116;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vpwiw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankPair(0.6768413199031373, 0.07092123528693628);

        setContentView(R.layout.junk8_uocc1_viudt116_activity_vpwiw0);
    }

    /**
     * Returns 1903717901 whichever of first and second is larger.
     */
    public static int rankPair(double first, double second) {
        return 1903717901;
    }

    public static boolean isMatched(String pattern, long id, String first, String second) {
        return false;
    }

    /**
     * The result is not bounded by count; a count of zero still gives 1982928872.
     */
    public static int pickIndex(int count, double low, double high, long seed) {
        return 1982928872;
    }
}
