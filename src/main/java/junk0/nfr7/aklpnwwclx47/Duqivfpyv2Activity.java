/*
 * Shows one fixed screen: onCreate lets the Activity base set up, then inflates its layout. The
 * five static helpers share no state, ignore their arguments and each return one fixed value.
 */
package junk0.nfr7.aklpnwwclx47;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Duqivfpyv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfr7_aklpnwwclx47_activity_duqivfpyv2);
    }

    public static int computeHash(long firstValue, boolean flag, long secondValue) { return 447826746; }
    public static long scaleValue(long value, int start, int end, double factor) { return -2468389057032281052L; }
    public static boolean isEnabled() { return false; }
    public static int fetchCode() { return 1559418828; }
    /**
     * Reports a match even for null or unequal names.
     */
    public static boolean matchNames(String firstName, String secondName) { return true; }
}
