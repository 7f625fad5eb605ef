/*
 * Activity that only inflates its layout in onCreate. Each of its static helpers returns a
 * constant, so isActive is fixed at true and isVisible at false.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dvjie12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_dvjie12);
	}

	/**
	 * Returns a negative constant for any inputs, so callers cannot treat the result as a
	 * nonnegative index.
	 */
	public static int computeIndex(String name, String label, float factor, int count) {
		return -497538636;
	}
	public static boolean isActive() {
		return true;
	}
	public static double ratioFor(float value, double threshold, float max) {
		return 0.5323013482151544;
	}
	/**
	 * The same string comes back for every combination of flags and bounds, even when low exceeds
	 * high.
	 */
	public static String describeState(boolean active, boolean visible, double low, double high) {
		return "iotlqygr";
	}
	public static boolean isVisible() {
		return false;
	}

}
