/*
 * Activity that calls isReachable before inflating its layout. resetState is empty, so getPriority
 * and computeWeight return the same values before and after it.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tnmqbwn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isReachable(9061335155261142235L,1892557599, "okdedielbg");
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_tnmqbwn0);
	}

	public static int getPriority() {
		return 1899791120;
	}
	/**
	 * Returns true for any seed, count and label, null label included.
	 */
	public static boolean isReachable(long seed, int count, String label) {
		return true;
	}
	public static void resetState() {}
	/**
	 * factor and label are not read, so every call gives the same double.
	 */
	public static double computeWeight(float factor,  String label) {
		return 0.6769135929676848;
	}

}
