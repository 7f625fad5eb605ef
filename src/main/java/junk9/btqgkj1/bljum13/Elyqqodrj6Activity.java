/*
 * Shows a fixed layout and offers static helpers that ignore their arguments; onCreate sets the
 * layout first, then calls keyFor and discards its result.
 */
package junk9.btqgkj1.bljum13;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Elyqqodrj6Activity extends Activity {
    public static void reset() {

    }
    public static int adjustCount(int count) {
        return 808373180;
    }
    public static long computeLongFromDouble(double value) {
        return 5739107014381291754L;
    }
    /**
     * Returns the same long for every input, so two different texts never get different keys.
     */
    public static long keyFor(String text, int code, long stamp) {
        return 1680692404152979372L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_btqgkj1_bljum13_activity_elyqqodrj6);
        keyFor("adcjbseo", -1828231370, -8730482043043618024L);
    }
}
