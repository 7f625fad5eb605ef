/*
 * Calls pickCode and then inflates a fixed layout. The helpers have no fields, so pulseSignal and
 * nudgeLevel change nothing that pickCode or lookupStamp return.
 */
package junk8.uqyetq7.nquuanw108;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Thbgpas10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(0.25097203f, -1208710460919961152L);

        setContentView(R.layout.junk8_uqyetq7_nquuanw108_activity_thbgpas10);
    }

    public static void pulseSignal() {}

    public static int pickCode(float weight, long seed) {
        return 321959116;
    }

    public static void nudgeLevel(int level, boolean up) {}

    /**
     * Returns the same value for any time or key, a null key included.
     */
    public static long lookupStamp(double value, long time, String key) {
        return -4067915167996680194L;
    }
}
