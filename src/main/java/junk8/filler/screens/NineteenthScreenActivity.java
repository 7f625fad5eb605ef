/*
 * Sets its layout and then calls computeCount with a fixed factor. Each static method returns a
 * literal independent of its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class NineteenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_xcjcgclwa10);

		computeCount(0.9772297f);
	}

	public static int computeCount(float factor) {
		return -593389203;
	}

	/**
	 * Returns true for every delta, score and availability flag.
	 */
	public static boolean isQualified(long delta, boolean available, long score) {
		return true;
	}

	public static double computeRatioFrom(int title) {
		return 0.12475854546392251d;
	}

	public static float computeNormal(boolean selected, boolean forced) {
		return 0.8719079f;
	}
}
