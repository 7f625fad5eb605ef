/*
 * Activity that only restores base state and inflates its layout. Its three static helpers return
 * fixed values, two of them true for any input, and onCreate calls none of them.
 */
package junk9.txdxcl9.oswdflxown31;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nbvhhc4Activity extends Activity {
    /**
     * Accepts every entry: the index, stamp and label are ignored and true comes back.
     */
    public static boolean acceptEntry(int index, long stamp, String label) {
        return true;
    }

    public static boolean isValidPair(double first, double second, String label) {
        return true;
    }

    public static String summaryText() {
        return "mgm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_txdxcl9_oswdflxown31_activity_nbvhhc4);
    }
}
