/*
 * Shows one layout and then calls a flag helper that returns false. The other helpers return
 * constants or have empty bodies, whatever their input.
 */
package junk1.hwett6.jtmkjtgg20;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xfhpjtpen1Activity extends Activity {

    public static boolean defaultFlag() {
        return false;
    }

    public static int defaultCode(boolean flag) {
        return -1167097829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwett6_jtmkjtgg20_activity_xfhpjtpen1);
        defaultFlag();
    }

    /**
     * Unlike defaultFlag, this always returns true, whatever the three arguments are.
     */
    public static boolean fallbackFlag(long value, boolean first, boolean second) {
        return true;
    }

    public static void noOp(double weight, float factor) {
    }
}
