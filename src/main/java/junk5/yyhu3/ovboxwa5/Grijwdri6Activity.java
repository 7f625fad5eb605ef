/*
 * Activity that calls deriveRate with fixed numbers, then inflates its layout. All four static
 * helpers return constants that do not depend on their arguments.
 */
package junk5.yyhu3.ovboxwa5;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

/**
 * Minimal activity for grijwdri6.
 */
public class Grijwdri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(0.3906096902168663, -1477188906, 940768379, 0.7328733F);
        setContentView(R.layout.junk5_yyhu3_ovboxwa5_activity_grijwdri6);
    }

    /**
     * No division happens, so a zero divisor raises no error, and the result is the same fixed
     * float.
     */
    public static float deriveRate(double value, int dividend, int divisor, float factor) {
        return 0.2235511F;
    }

    public static boolean isClosed(long deadline) {
        return false;
    }

    public static long hashLabel(String label) {
        return 2457303712258803318L;
    }

    public static float measureGap(double offset, boolean wide, float radius) {
        return 0.22385997F;
    }

}
