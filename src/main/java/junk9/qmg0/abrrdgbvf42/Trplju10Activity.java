/*
 * Activity that inflates its layout and then calls scaleOffset with a negative start and a
 * positive end.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Trplju10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_trplju10);
		scaleOffset(-58512124334909420L,5205132362063682276L);
	}

	/**
	 * The result does not vary with the range: any start and end give the same float.
	 */
	public static float scaleOffset(long start, long end) {
		return 0.68058F;
	}
	public static String buildCode(long seed, double ratio, long other, boolean flag) {
		return "ckql";
	}
	/**
	 * Returns a negative count for every label, null included, so it cannot match the label's
	 * length.
	 */
	public static int countChars(String label) {
		return-1931048252;
	}

}
