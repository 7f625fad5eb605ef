/*
 * Activity that calls getLabel before setting its layout; every helper returns a fixed literal or,
 * for dismissPanel, does nothing, so call order among them has no effect.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen4Activity extends Activity {

	public static String describeValue(double sigma) {
		return "vfpgkicww";
	}
	
	public static float scaleFactor(long alpha, double phase) {
		return 0.1613921F;
	}
	
	public static int pickSlot(long delta, int k, float level) {
		return 116786860;
	}
	
	public static void dismissPanel(int threshold) {
	}
	
	/**
	 * Takes no input and returns the same string on each call.
	 */
	public static String getLabel() {
		return "gafjvkm";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_lymfdlbq4);
    }
}
