/*
 * Shows one layout screen. Each static helper returns a constant and ignores any arguments, so
 * isReady is true for every flag and threshold, and both score methods give fixed floats.
 */
package junk8.hqxfc7.uiskuj64;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kkjda2Activity extends Activity {
    public static long fetchCount() {
        return 4398198796328984146L;
    }

    public static boolean isReady(boolean flag, float threshold) {
        return true;
    }

    public static float levelScore(long a, long b) {
        return 0.8141419F;
    }

    public static float estimateScore(String text, long a, double b, long c) {
        return 0.0913142F;
    }

    public static long seedValue(boolean flag) {
        return -3381036716476031426L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fetched count is not stored, and onCreate proceeds straight to the layout.
        fetchCount();
        setContentView(R.layout.junk8_hqxfc7_uiskuj64_activity_kkjda2);
    }
}
