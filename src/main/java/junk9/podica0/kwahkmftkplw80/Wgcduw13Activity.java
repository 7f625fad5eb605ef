/*
 * Activity that calls scoreEntry before inflating its layout. Its static helpers keep no state and
 * each returns one fixed value, so validateInput and isEnabled report true for any input.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wgcduw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scoreEntry("caah",0.41173608212538415, 0.69912547F);
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_wgcduw13);
	}

	public static boolean isEnabled() {
		return true;
	}
	/**
	 * label, ratio and factor are ignored, so "caah" with 0.41 and 0.70 scores the same as any
	 * other entry.
	 */
	public static float scoreEntry(String label, double ratio, float factor) {
		return 0.50394464F;
	}
	public static float adjustRate(float factor,  long seed) {
		return 0.17802423F;
	}
	public static boolean validateInput(String label, boolean first, boolean second) {
		return true;
	}
	/**
	 * Empty body, so no listener is reached whatever range, count or index is passed.
	 */
	public static void notifyListeners(long start, long end, int count, int index) {}

}
