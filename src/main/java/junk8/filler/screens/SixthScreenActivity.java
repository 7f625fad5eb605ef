/*
 * Sets its layout and then calls applyWeight, whose empty body leaves the screen unchanged.
 * isActive returns false and describeName one literal string, both without reading any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SixthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_fmusce11);

		applyWeight(0.8125007296700142d);
	}

	public static boolean isActive() {
		return false;
	}

	public static void applyWeight(double ratio) {

	}

	public static String describeName() {
		return "bjx";
	}
}
