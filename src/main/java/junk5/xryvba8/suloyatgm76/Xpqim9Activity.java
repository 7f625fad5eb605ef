/*
 * Activity that inflates its layout and afterwards calls mixSeed with fixed values. Every static
 * helper here returns a fixed number and does not read its arguments.
 */
package junk5.xryvba8.suloyatgm76;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for xpqim9.
 */
public class Xpqim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes first so the base Activity finishes its own creation before any view or helper
        // work.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xryvba8_suloyatgm76_activity_xpqim9);
        mixSeed(-4569109500252335079L, -1891900804, 4034681100625804780L);
    }

    /**
     * Returns a fixed long, and a, b and c are not combined.
     */
    public static long mixSeed(long a, int b, long c) {
        return 4204459106486142075L;
    }

    public static long readStamp(String prefix, float jitter, boolean fold, float cap) {
        return -3778400821599518674L;
    }

    public static float weighValue(float recent, long baseline, double factor) {
        return 0.9008745F;
    }

    public static long stampOf(float weight) {
        return -4394477911966104937L;
    }

}
