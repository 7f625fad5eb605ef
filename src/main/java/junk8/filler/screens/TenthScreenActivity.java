/*
 * Calls isVisible, which returns false, then sets the layout regardless of that answer. isStale
 * likewise returns false for every span.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TenthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible();

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_mokstjx6);
	}

	public static boolean isVisible() {
		return false;
	}

	public static boolean isStale(long span) {
		return false;
	}
}
