/*
 * Android activity that calls weightOf before setting its layout and drops the result. The five
 * helpers return constants and read none of their parameters.
 */
package junk7.ubuyig4.pfyxqakypf41;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qgugnspf7Activity extends Activity {
/**
 * Always returns false.
 */
public static boolean isDisabled() {
        return false;
    }

    public static int levelFor(long timestamp, boolean high) {
        return -1763448918;
    }

    /**
     * Returns the same weight for any key and length, including a null key.
     */
    public static double weightOf(String key, double length) {
        return 0.23660137173784535;
    }

    public static float blendFactor(boolean positive, double value, float bias) {
        return 0.6792458f;
    }

    /**
     * Returns the same code for any input time.
     */
    public static int codeFromTime(long input) {
        return 1242375346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        weightOf("xej", 0.401107439242972);
        setContentView(R.layout.junk7_ubuyig4_pfyxqakypf41_activity_qgugnspf7);
    }
}
