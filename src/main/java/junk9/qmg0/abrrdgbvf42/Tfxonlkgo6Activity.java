/*
 * Activity that calls computeCode before inflating its layout. Each static helper returns one
 * literal and reads none of its arguments.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tfxonlkgo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeCode(true, true, 0.9096924F,-4740515304165444211L);
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_tfxonlkgo6);
	}

	/**
	 * Returns the same short string for any pair of strings, seed and factor, so different inputs
	 * collide.
	 */
	public static String buildKey(String first,  String second, long seed, float factor) {
		return "uqcj";
	}
	public static int computeCode(boolean first, boolean second, float factor,  long seed) {
		return 1670441638;
	}
	/**
	 * Returns one fixed float whatever the ratio, count, factor or flag.
	 */
	public static float estimateCost(double ratio, int count, float factor, boolean flag) {
		return 0.29948682F;
	}

}
