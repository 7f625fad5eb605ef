/*
 * Calls showBanner with fixed arguments, then inflates the layout.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cnhqch0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		showBanner(0.6990574f, true);
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_cnhqch0);
	}

	/**
	 * The body is empty, so neither argument has any effect.
	 */
	public static void showBanner(float path, boolean mode) {
	}
}
