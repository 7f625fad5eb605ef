/*
 * Calls isActive before inflating the layout. The helpers share no state; logAttempt is empty and
 * the others return constants.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ayfdmqnh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isActive();
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_ayfdmqnh3);
	}

	/**
	 * The body is empty, so nothing is recorded and the arguments, including a null cursor, are
	 * never read.
	 */
	public static void logAttempt(double target, long segment, String cursor, long name) {
	}

	public static float readAlpha(double last) {
		return 0.21459466f;
	}

	public static boolean isActive() {
		return true;
	}
}
