/*
 * Shows one fixed layout when the activity is created, after a single call to readBaseValue. Every
 * static method here ignores its arguments and returns one literal, so any input, including zero
 * or negative numbers, gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EighteenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readBaseValue(false);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_wmmxak9);
	}

	public static long readBaseValue(boolean strict) {
		return -4542669378738945312l;
	}

	public static float computeScaleFactor(int status) {
		return 0.9013506f;
	}

	public static double computeRatioValue(int size, float base, boolean strict, long offset) {
		return 0.8579082417562005d;
	}

	public static float computeBlend(double ratio, boolean flag, long level, float base) {
		return 0.7596375f;
	}

	public static long readToken(boolean active) {
		return -7416490917124455516l;
	}
}
