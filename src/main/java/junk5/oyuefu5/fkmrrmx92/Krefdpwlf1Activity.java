/*
 * Inflates one fixed layout on creation after a static call whose int result is dropped; each
 * helper returns a constant regardless of input.
 */
package junk5.oyuefu5.fkmrrmx92;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Krefdpwlf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.33136818206434837d);
        setContentView(R.layout.junk5_oyuefu5_fkmrrmx92_activity_krefdpwlf1);
    }

    public static int countRetries(double d) {
        return -1054808079;
    }

    /**
     * Neither string is read, so null inputs cause no error.
     */
    public static long computeExpiry(String s, int i, String s1) {
        return -671803131666203078L;
    }

    public static String buildCode(String s, double d, boolean b) {
        return "ccto";
    }
}
