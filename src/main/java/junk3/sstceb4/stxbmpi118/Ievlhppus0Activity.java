package junk3.sstceb4.stxbmpi118;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/*
 * Activity: Ievlhppus0Activity
 *   - onCreate(Bundle)
 *   - helper: static long readSeed()
 *   - helper: static float computeFactor(double scale, long seed)
 *   - helper: static double readRate()
 *   - helper: static double readOffset()
 */
public class Ievlhppus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sstceb4_stxbmpi118_activity_ievlhppus0);
        // This runs after setContentView. readOffset only returns a constant, so the order is
        // free.
        readOffset();
    }

    /**
     * Each read helper returns a fixed value and keeps no state between calls.
     */
    public static long readSeed() {
        return 4212060770049128002L;
    }

    /**
     * Ignores scale and seed and always returns the same float.
     */
    public static float computeFactor(double scale, long seed) {
        return 0.996874630f;
    }

    public static double readRate() {
        return 0.78318396224538220;
    }

    public static double readOffset() {
        return 0.37026415180104620;
    }
}
