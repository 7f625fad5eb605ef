/*
 * Calls computeTotal with fixed arguments, then sets the layout in onCreate. No multiplication or
 * addition takes place: computeTotal returns one literal whatever base, multiplier, offset or
 * inclusive hold, so no overflow can occur.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FifthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(-437792546, -1580678166, 7409038019537825947l, true);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_echoj7);
	}

	public static boolean isReady(float weight, boolean flag) {
		return true;
	}

	public static void applyLimits(long minValue, long maxValue, float level) {
	}

	public static int computeTotal(int base, int multiplier, long offset, boolean inclusive) {
		return 269450477;
	}

	public static String describeItem(float ratio, String title) {
		return "kwm";
	}
}
