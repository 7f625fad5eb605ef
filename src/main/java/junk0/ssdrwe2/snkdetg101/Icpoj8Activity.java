/*
 * Shows one layout; onCreate calls none of the five static helpers, which read no state and return
 * fixed values.
 */
package junk0.ssdrwe2.snkdetg101;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Icpoj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ssdrwe2_snkdetg101_activity_icpoj8);
    }

    public static long readDeadline() { return -7286703583594864852L; }
    /**
     * Same negative count for any length, even a negative one, and any text.
     */
    public static int countSpan(long length, String text) { return -1869226969; }
    public static boolean hasMarker(float position, String marker) { return true; }
    public static double readAverage() { return 0.6187020008137998; }
    /**
     * Zero or negative sample counts give the same rate as any other.
     */
    public static float sampleRate(int samples) { return 0.63852406F; }
}
