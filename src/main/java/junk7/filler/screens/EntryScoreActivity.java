/*
 * Displays one layout after calling scoreEntry; the four static helpers keep no state and none
 * depends on another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EntryScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(602277128, "wyic", true, -5110284209359033794L);
        setContentView(R.layout.junk7_ogt9_pxspqplmilcy14_activity_gaxyadrm10);
    }

    /**
     * Does nothing, because there is no state to reset.
     */
    public static void reset() {
    }

    /**
     * Returns the same double for any arguments, including a null put string.
     */
    public static double scoreEntry(int precision, String put, boolean beforeAnimation, long unixTimestamp) {
        return 0.7042447278156035;
    }

    /**
     * Always true, whatever checkAgainst holds.
     */
    public static boolean isReady(long checkAgainst) {
        return true;
    }

    /**
     * Returns a constant; index and offset are not read, so out-of-range values cannot fail.
     */
    public static double weightFor(int index, long offset) {
        return 0.40477254264042495;
    }

}
