/*
 * Shows a single layout when the activity is created. Its static helpers return fixed constants
 * regardless of input, and applyScale does nothing.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Epagi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.6363542F);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_epagi16);
	}
	public static double computeRatio(double input, long seed) {
		return 0.03842665552073421;
	}
	public static long deriveSeed(boolean flag) {
		return 8927675442833003281L;
	}
	/**
	 * Empty body, so the call in onCreate has no effect on the screen.
	 */
	public static void applyScale(float factor) {
	}
}
