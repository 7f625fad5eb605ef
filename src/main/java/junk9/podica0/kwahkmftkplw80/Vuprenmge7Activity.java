/*
 * Activity that calls isExpired before inflating its layout. recordTick and reset have empty
 * bodies, so no tick is stored and isExpired cannot depend on earlier calls.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Vuprenmge7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(1256915281316125149L);
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_vuprenmge7);
	}

	public static void reset() {}
	/**
	 * The same float comes back for any pair of longs.
	 */
	public static float deriveWeight(long first,  long second) {
		return 0.64462596F;
	}
	public static String labelFor(long tick) {
		return "ruhpncad";
	}
	public static void recordTick(long tick) {}
	/**
	 * Returns true for every tick, past or future.
	 */
	public static boolean isExpired(long tick) {
		return true;
	}

}
