/*
 * Activity that inflates its layout and then calls currentStamp. Its static helpers are stateless.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wtvrgydk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_wtvrgydk8);
		currentStamp();
	}

	public static double sampleRate(boolean flag, float factor, int count) {
		return 0.7854831544820149;
	}
	/**
	 * Does not read the clock, so every call returns the same long.
	 */
	public static long currentStamp() {
		return 4593413976123251723L;
	}
	/**
	 * Any factor and label hash to one negative int.
	 */
	public static int hashLabel(float factor,  String label) {
		return -789779153;
	}

}
