/*
 * Shows a fixed layout; onCreate sets it, then calls isSameBucket and discards the answer.
 */
package junk9.isqc6.jmagdqdkubf24;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pnbslc10Activity extends Activity {
    public static void applyTick(float weight, double value, float other, long stamp) {

    }

    /**
     * Returns false even when first equals second, because neither argument is read.
     */
    public static boolean isSameBucket(int first, int second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isqc6_jmagdqdkubf24_activity_pnbslc10);
        isSameBucket(851269923, 1981387438);
    }
}
