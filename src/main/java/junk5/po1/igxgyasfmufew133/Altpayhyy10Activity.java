/*
 * Inflates one fixed layout on creation after a static call whose result is dropped; all five
 * helpers ignore any arguments, keep no state, and return constants or nothing.
 */
package junk5.po1.igxgyasfmufew133;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Altpayhyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFee(0.27370298f , -1528237203);
        setContentView(R.layout.junk5_po1_igxgyasfmufew133_activity_altpayhyy10);
    }

    public static void resetSession() {
    }

    /**
     * False for every i, including negatives.
     */
    public static boolean isLocked(int i) {
        return false;
    }

    public static int countAttempts() {
        return 1724970086;
    }

    public static double computeAmount(long l, long l1, int i) {
        return 0.044290144464323666d;
    }

    public static double estimateFee(float f, int i) {
        return 0.4431445413140478d;
    }
}
