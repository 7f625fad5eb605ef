/*
 * Calls mixLevel on creation and ignores its float, then shows this activity's layout. The static
 * methods share no state: flagIndex does nothing, and each other one returns a fixed literal
 * regardless of input.
 */
package junk3.ajvba1.achrjslr38;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kncuosx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevel reads none of salt, seed, count or the boolean threshold, so this call returns
        // the same float as any other.
        mixLevel(4696042954797425773l, 8750344101358638681l, -334901366, true);
        setContentView(R.layout.junk3_ajvba1_achrjslr38_activity_kncuosx1);
    }

    public static double sampleRatio(String type, long salt, int threshold, float seed) {
        return 0.8555100003449592;
    }

    public static long getBaseId() {
        return 4017740090909479061l;
    }

    /**
     * The body is empty and value is never stored, so no index is marked.
     */
    public static void flagIndex(int value) {

    }

    public static String getLabel() {
        return "arilp";
    }

    public static float mixLevel(long salt, long seed, int count, boolean threshold) {
        return 0.23443675f;
    }
}
