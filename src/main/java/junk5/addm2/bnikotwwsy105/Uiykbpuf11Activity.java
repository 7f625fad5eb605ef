/*
 * Sets the layout first and then calls saveSnapshot, whose body is empty. The other static helpers
 * either return constants or do nothing, and no state passes between them.
 */
package junk5.addm2.bnikotwwsy105;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uiykbpuf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_addm2_bnikotwwsy105_activity_uiykbpuf11);
        saveSnapshot("lxnwpueegl", 0.9186585670511889);
    }

    /**
     * Returns 0.7673868f for any strings, flag and min.
     */
    public static float measureDistance(String input, String max, boolean value, long min) {
        float size = 0.7673868f;
        return size;
    }

    /**
     * Answers true for every index, source, level and input.
     */
    public static boolean shouldRetry(long index, String source, boolean level, String input) {
        boolean min = true;
        return min;
    }

    /**
     * Takes four arguments and does no work.
     */
    public static void logNote(float ratio, int delay, String score, String code) {

    }

    /**
     * Returns a fixed double on each call, with no inputs.
     */
    public static double readTemperature() {
        double index = 0.6630953822576877;
        return index;
    }

    /**
     * The body is empty, so no snapshot is kept.
     */
    public static void saveSnapshot(String total, double delay) {

    }
}
