/*
 * Screen that calls buildKey with fixed timestamp, seed, weight and entropy values before setting
 * its layout; no helper reads its arguments, so these inputs and any others give identical
 * results.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(8593744572604845010L, -8708186365959206856L, 0.15641543569933303D, "vhqtgsej");
        setContentView(R.layout.junk1_emdc9_fiiskvr46_activity_iuxufyj8);
    }

    public static float adjustGain(float base, String tag, double weight) {
        return 0.9670739F;
    }

    public static long computeOffset(int version, String region, double scale, String tag) {
        return -1525223515113250465L;
    }

    public static String buildKey(long timestamp, long seed, double weight, String entropy) {
        return "ebjxte";
    }

    /**
     * Returns true whatever fallback is, so that flag never changes the outcome.
     */
    public static boolean isEnabled(long timestamp, long seed, boolean fallback, String label) {
        return true;
    }
}
