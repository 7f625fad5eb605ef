/*
 * Calls computeMargin with fixed arguments, then sets the layout in onCreate. The static methods
 * return literals; computeMargin, for example, gives the same double for any base, label or seed,
 * a null label included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SeventeenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMargin(-1840701218, "xtkri", 1123881212);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_vkpwkj17);
	}

	public static long readDuration(float level, float base) {
		return -3725386995774287187l;
	}

	public static double computeRate(long total) {
		return 0.8490325608017106d;
	}

	public static String describeTag() {
		return "umd";
	}

	public static double computeMargin(int base, String label, int seed) {
		return 0.8433266687712461d;
	}
}
