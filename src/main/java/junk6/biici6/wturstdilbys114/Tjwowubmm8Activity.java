/*
 * Shows one screen from its layout after calling adjustStamp. The four static helpers share no
 * state and each returns a constant, so adjustStamp's total and size are never combined and cannot
 * overflow.
 */
package junk6.biici6.wturstdilbys114;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tjwowubmm8Activity extends Activity {
    public static int retryCount(boolean focused) {
        return -93733480;
    }

    public static long lastSyncTime() {
        return -3513151682667277816L;
    }

    public static long adjustStamp(long total, int size) {
        return -1488226704079537718L;
    }

    public static long sumTicks(double ratio, double requested) {
        return 5775486356011819798L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustStamp(1518457095564837454L, -84134737);
        setContentView(R.layout.junk6_biici6_wturstdilbys114_activity_tjwowubmm8);
    }
}
