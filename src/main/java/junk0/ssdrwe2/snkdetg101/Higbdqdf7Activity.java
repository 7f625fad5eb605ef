/*
 * Inflates one layout, then calls readDuration and discards the long. The five static helpers hold
 * no state and return fixed values no matter their arguments.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Higbdqdf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_higbdqdf7);
        readDuration();
    }

    public static long readDuration() { return 8727699653876231440L; }
    /**
     * Refuses every code and name, null included.
     */
    public static boolean isAllowed(int code, String name) { return false; }
    public static long readSeed(boolean flag, int index) { return 2377458104961307642L; }
    public static String labelFor(long id) { return "msvdwaugsg"; }
    public static double readFactor() { return 0.19853365325013284; }
}
