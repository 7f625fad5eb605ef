/*
 * Activity that inflates its layout and then calls isWithin. Each static check returns one fixed
 * boolean and reads none of its arguments.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Byaijopyx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_byaijopyx3);
		// The arguments have no effect: isWithin returns true for this call and for any other.
		isWithin(466146359544246244L, false, -4091761818621877136L, 0.5026908823068857);
	}

	public static boolean isAllowed(int index, float factor,  String label) {
		return true;
	}
	public static boolean isWithin(long start, boolean flag, long seed,  double ratio) {
		return true;
	}
	/**
	 * Always false, so no flag and label pair matches, null label included.
	 */
	public static boolean isMatch(boolean flag,  String label) {
		return false;
	}

}
