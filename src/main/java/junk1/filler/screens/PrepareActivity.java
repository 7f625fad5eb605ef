/*
 * Screen that sets its layout and then calls prepare with a fixed mode and false; prepare has an
 * empty body, and the other helpers return constants regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edmetd3_bwdxgw138_activity_tbldchulm1);
        prepare(1795188272, false);
    }

    public static double weighValue(double base, long delta, String id) {
        return 0.04849300381683619D;
    }

    public static float scaleRatio(int quality) {
        return 0.81103474F;
    }

    public static void prepare(int mode, boolean flag) {
    }

    /**
     * Returns the same string for every index, negative ones included.
     */
    public static String buildLabel(int index, boolean flag) {
        return "illnbxu";
    }
}
