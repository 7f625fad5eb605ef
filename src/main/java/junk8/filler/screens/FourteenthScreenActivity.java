/*
 * Sets its layout and then calls isMatch with a fixed ratio and label. Every static method returns
 * a literal without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FourteenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_smxjlp8);

		isMatch(0.29618826694298184d, "griktufyim");
	}

	public static boolean isMatch(double ratio, String label) {
		return true;
	}

	/**
	 * Does not parse raw; it returns the same literal for any string, including null or empty.
	 */
	public static double parseRate(String raw) {
		return 0.6280447729589819d;
	}

	public static long computeSpan(long seed) {
		return 1087662121469007633l;
	}

	public static int computeSize() {
		return 1162163814;
	}

	public static float computeWeight(long span, int limit, double weight, boolean enabled) {
		return 0.9165555f;
	}
}
