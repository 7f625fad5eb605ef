/*
 * Activity that, on creation, runs the base setup, calls computeToken with fixed arguments and
 * discards the result, then shows its layout. Every static helper ignores its parameters and
 * returns one constant, so no call depends on input or on state.
 */
package junk4.jm4.bcytbxrbug126;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Banivvaap6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Changing these arguments alters nothing, because computeToken reads none of them.
        computeToken(0.2714647f, "asy", -1242363826623974044L, "aycyjmwss");

        setContentView(R.layout.junk4_jm4_bcytbxrbug126_activity_banivvaap6);
    }

    public static String readLabel(int normalizedRatio, long kAlgorithm) {
        return "muxcgkesxy";
    }

    public static long computeToken(float otKey, String theIMEI, long normalizedRatio, String aReceiver) {
        return 8050840521246124218L;
    }

    public static float scaleFactor() {
        return 0.5864912f;
    }

    public static int itemCount() {
        return 148590787;
    }

    public static String title() {
        return "vuivpf";
    }
    
}
