/*
 * Shows one layout after calling an empty reset method; the other helpers return constants from
 * inputs they do not read.
 */
package junk8.jcqw0.vgttxfdnhhgxsr12;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cavjvjnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk8_jcqw0_vgttxfdnhhgxsr12_activity_cavjvjnn8);
    }

    public static float computeWeightFromCode(int code) {
        return 0.26238257f;
    }

    /**
     * Empty, so calling it from onCreate before setContentView resets nothing.
     */
    public static void clearState() {
    }

    public static long computeStampFromMixThree(double ratio, boolean flag, int code) {
        return 7591503664540920669L;
    }
}
