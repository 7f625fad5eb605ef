/*
 * Activity that, on creation, calls scaleStamp with fixed arguments, drops the double it returns
 * and then inflates its layout. All five static helpers return constants, so no state flows
 * between them or into the screen.
 */
package junk9.txdxcl9.oswdflxown31;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pjnmwqko0Activity extends Activity {
    public static boolean hasBadge() {
        return true;
    }

    public static long totalCount() {
        return -726400969996212176L;
    }

    public static String categoryName() {
        return "wuwo";
    }

    /**
     * The ratio, label and stamp are not read, so the result is the same long for any input, a
     * null label included.
     */
    public static long sumOffset(double ratio, String label, long stamp) {
        return -4482793009767725544L;
    }

    public static double scaleStamp(long stamp, double ratio, int count) {
        return 0.08478652395759867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleStamp(-4555090386260737588L, 0.5801310104977276, 2030492551);
        setContentView(R.layout.junk9_txdxcl9_oswdflxown31_activity_pjnmwqko0);
    }
}
