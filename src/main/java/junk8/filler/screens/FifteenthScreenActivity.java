/*
 * Calls isSelected, then sets the layout in onCreate. isSelected answers true for every input, and
 * applySettings has an empty body, so neither affects what the screen shows.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FifteenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSelected(true, 0.62061375f);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_udupyx18);
	}

	public static boolean isSelected(boolean strict, float factor) {
		return true;
	}

	public static void applySettings(String label, boolean enabled, long window, boolean visible) {
	}
}
