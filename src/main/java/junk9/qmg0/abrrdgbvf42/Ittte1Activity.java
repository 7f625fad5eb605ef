/*
 * Activity that inflates its layout and then calls weightFor. Its static helpers return fixed
 * values or do nothing, so flush and refresh leave no state for the getters to read.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ittte1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_ittte1);
		weightFor(false, 0.15272297330136742, 1010507221479733475L);
	}

	public static float weightFor(boolean flag, double ratio, long seed) {
		return 0.35156047F;
	}
	public static double rateFor(boolean flag) {
		return 0.2570931439898112;
	}
	/**
	 * Returns a negative constant for any count, so the result never falls between 0 and count
	 * minus 1.
	 */
	public static int pickIndex(float factor, boolean flag, int count) {
		return-1187872929;
	}
	public static void flush() {}
	/**
	 * Empty body, and start and end are not checked against each other.
	 */
	public static void refresh(float factor, int start, int end, boolean flag) {}

}
