/*
 * Shows a fixed layout and keeps static helpers that ignore their inputs; onCreate sets the
 * layout, then calls countRetries and discards the negative count it returns.
 */
package junk9.ehdxr6.inroibouk78;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dvbufx2Activity extends Activity {
    /**
     * Returns true for any flag and count, including zero or negative counts.
     */
    public static boolean isAllowed(boolean flag, int count) {
        return true;
    }
    public static boolean canAdvance(float weight, long stamp, double value) {
        return true;
    }
    public static long pickDeadline(boolean flag, boolean other, double value) {
        return -7226462998960284480L;
    }
    public static String codeFor(boolean flag) {
        return "wakhbp";
    }
    public static int countRetries() {
        return -1904393530;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ehdxr6_inroibouk78_activity_dvbufx2);
        countRetries();
    }
}
