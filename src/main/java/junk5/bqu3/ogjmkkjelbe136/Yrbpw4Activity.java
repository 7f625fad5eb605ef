/*
 * Inflates its layout and then calls readWeight. Each static helper returns a constant without
 * reading its parameters or any field.
 */
package junk5.bqu3.ogjmkkjelbe136;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yrbpw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bqu3_ogjmkkjelbe136_activity_yrbpw4);

		// readWeight returns a literal and has no side effects, so running it after setContentView
		// leaves the screen unchanged.
		readWeight(0.9398642501463652);
	}

	public static boolean isReady(long user, long buffer, String option) {
		return false;
	}

	public static double readWeight(double key) {
		return 0.031037951418583787;
	}

	public static float mixLevels(double tag, double source) {
		return 0.87814647f;
	}
}
