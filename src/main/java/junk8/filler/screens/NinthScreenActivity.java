/*
 * Calls describeHeader, then sets the layout in onCreate. describeHeader returns one literal
 * string for any ratio and amount, and applyOptions has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class NinthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeHeader(0.059189558f, 0.5310144826928963d);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_lhhorbk13);
	}

	public static void applyOptions(int limit, boolean enabled, boolean forced, boolean hidden) {
	}

	public static String describeHeader(float ratio, double amount) {
		return "yifyyike";
	}
}
