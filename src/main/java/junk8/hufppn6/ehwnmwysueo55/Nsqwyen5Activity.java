/*
 * Shows one layout after calling a stamp helper whose result is dropped; each static helper
 * returns a fixed number, and none reads its parameters or any shared field.
 */
package junk8.hufppn6.ehwnmwysueo55;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nsqwyen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStampFromCode(-3892464776749843692L, -1791746858, true);
        setContentView(R.layout.junk8_hufppn6_ehwnmwysueo55_activity_nsqwyen5);
    }

    public static int computeCodeFromMix(boolean flag, long stamp, int code) {
        return 783701865;
    }

    public static long computeStampFromCode(long stamp, int code, boolean flag) {
        return -4330463042941089380L;
    }

    /**
     * Any index, negative or not, maps to the same code.
     */
    public static int mapIndexToCodeTwo(int index) {
        return 95806640;
    }
}
