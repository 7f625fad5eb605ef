/*
 * Activity that calls nextToken before inflating its layout. Its static helpers hold no state, so
 * repeated calls never advance anything.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oqvre11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextToken(false, true, 0.12186837F);
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_oqvre11);
	}

	/**
	 * Empty body: nothing is recorded for any ratio, count, label or seed.
	 */
	public static void logEvent(double ratio, int count,  String label, long seed) {}
	public static float scoreFor(long seed,  String label) {
		return 0.9037167F;
	}
	/**
	 * Both flags and factor are ignored, so each call yields the same negative long.
	 */
	public static long nextToken(boolean first, boolean second, float factor) {
		return-8930092469780173738L;
	}

}
