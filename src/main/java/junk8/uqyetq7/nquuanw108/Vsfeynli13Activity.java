/*
 * Calls pauseWork, an empty method, before inflating a fixed layout. The helpers keep no state, so
 * emitNote does not change pickWeight, bucketCount or blendWeight.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vsfeynli13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pauseWork();

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_vsfeynli13);
    }

    public static void pauseWork() {}

    public static int bucketCount() {
        return -1162756041;
    }

    public static void emitNote(double value, int count, String note, int priority) {}

    public static float pickWeight() {
        return 0.3717633f;
    }

    /**
     * Returns 0.707264f whatever clamp and invert are; steps is not read.
     */
    public static float blendWeight(boolean clamp, float weight, int steps, boolean invert) {
        return 0.707264f;
    }
}
