/*
 * Screen activity that calls a static helper returning a constant and then inflates its own
 * layout. The helpers hold no state and ignore their arguments.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Adlmydbnw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// getSeed runs before setContentView, so it finishes before the layout exists, and it
		// returns the same long on every call.
		getSeed();
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_adlmydbnw10);
	}

	/**
	 * Gives the same float for any start, end, label or seed, including a null label.
	 */
	public static float computeScale(long start, long end, String label, long seed) {
		return 0.139171F;
	}
	public static long getSeed() {
		return -6104996224788213733L;
	}

}
