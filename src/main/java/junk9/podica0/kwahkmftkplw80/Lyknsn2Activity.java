/*
 * Activity that inflates its layout and then calls getBaseRate. Both static helpers return fixed
 * doubles.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lyknsn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_lyknsn2);
		getBaseRate();
	}

	/**
	 * Returns the same value for any pair, so swapping first and second, or passing NaN, changes
	 * nothing.
	 */
	public static double blendValues(double first,  double second) {
		return 0.9634177013927792;
	}
	public static double getBaseRate() {
		return 0.8468385101373279;
	}

}
