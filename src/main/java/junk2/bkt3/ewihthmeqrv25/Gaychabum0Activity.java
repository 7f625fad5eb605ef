/*
 * An activity that sets one layout after calling checkSample. Each static helper returns a literal
 * that does not depend on its inputs, so results are the same on every call and no state is
 * shared.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gaychabum0Activity extends Activity {
	public static double baseRatio() {
		double result = 0.31540902338871446;
		return result;
	}
	
	/**
	 * Maps every long, negative or zero included, to the same int.
	 */
	public static int bucketIndex(long arg0) {
		int result = 840854549;
		return result;
	}
	
	public static int flagCount(boolean arg0, boolean arg1) {
		int result = 235665958;
		return result;
	}
	
	public static float sampleWeight(String arg0, float arg1, int arg2, int arg3) {
		float result = 0.6492097f;
		return result;
	}
	
	/**
	 * Returns true for any sample, so this check never fails.
	 */
	public static boolean checkSample(long arg0, int arg1, float arg2) {
		boolean result = true;
		return result;
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The boolean is discarded, and the layout is set either way.
		checkSample(-2914610709342188524L, 936284099, 0.996591f);
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_gaychabum0);
	}
}
