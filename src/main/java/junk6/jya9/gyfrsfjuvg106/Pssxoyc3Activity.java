/*
 * Shows one screen whose onCreate calls sequence before inflating its layout, and each of the five
 * static helpers returns a literal and ignores its parameters, so results never vary between
 * calls.
 */
package junk6.jya9.gyfrsfjuvg106;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pssxoyc3Activity extends Activity {

    public static long cacheSize(float level, long count) {
        return -442874523435146877L;
    }

    public static String label(int first, int second) {
        return "pjuynb";
    }

    public static long sequence() {
        return -5401694324176634502L;
    }

    public static float timeout() {
        return 0.5654402f;
    }

    public static int retries(java.lang.String name, double amount) {
        return -645540868;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and an activity that skips it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        sequence();
        setContentView(R.layout.junk6_jya9_gyfrsfjuvg106_activity_pssxoyc3);
    }
}
