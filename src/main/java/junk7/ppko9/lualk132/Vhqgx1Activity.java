/*
 * Shows a fixed layout on creation after calling describeState, which returns the same short
 * string for any arguments; isAllowed likewise returns true whatever flag it receives.
 */
package junk7.ppko9.lualk132;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vhqgx1Activity extends Activity {

    public static String describeState(double amount, int index, boolean flag) {
        String result = "mstm";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5371082525497808, 1228564002, true);
        setContentView(R.layout.junk7_ppko9_lualk132_activity_vhqgx1);
    }

    public static boolean isAllowed(boolean flag) {
        boolean result = true;
        return result;
    }
}
