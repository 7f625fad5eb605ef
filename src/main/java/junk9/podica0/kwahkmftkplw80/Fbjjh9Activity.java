/*
 * Activity that inflates its layout first and then calls checkBounds. All three static checks
 * return fixed values and read none of their arguments.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fbjjh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_fbjjh9);
		// Here min exceeds max, yet checkBounds still yields true, since its result never depends
		// on the inputs.
		checkBounds(0.8662601F, "lmshjmxkpg", 0.8186761F);
	}

	public static boolean checkBounds(float min,  String label,  float max) {
		return true;
	}
	/**
	 * Any key, null included, maps to the same negative long.
	 */
	public static long lookupId(String key) {
		return -3689691898049598422L;
	}
	public static boolean isEligible(int index, long seed,  float ratio) {
		return true;
	}

}
