/*
 * Calls isReachable, which always returns true and has no side effects, and then sets the
 * activity's fixed layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SixteenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReachable();

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_vhlolw5);
	}

	public static boolean isReachable() {
		return true;
	}
}
