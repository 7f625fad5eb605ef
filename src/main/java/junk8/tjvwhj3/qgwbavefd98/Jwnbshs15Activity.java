/*
 * Inflates this screen's layout after a helper call. Its helpers return constants or do nothing,
 * whatever their arguments.
 */
package junk8.tjvwhj3.qgwbavefd98;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jwnbshs15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped. Start and duration are never added, so the sum of these two
        // large ints (which would exceed the int range) is never formed.
        calculateDeadline(1430596458, 1815470829, true);
        setContentView(R.layout.junk8_tjvwhj3_qgwbavefd98_activity_jwnbshs15);

    }

    public static long calculateDeadline(int start, int duration, boolean strict) {

        return -1594416393547861853L;
    }

    /**
     * The body is empty, so the tag is neither stored nor printed.
     */
    public static void logTag(String tag) {
    }

    public static double convertRate(long value) {

        return 0.44942598022750146;
    }

}
