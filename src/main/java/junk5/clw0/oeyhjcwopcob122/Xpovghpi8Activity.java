/*
 * Calls computeSlot before inflating the layout. Static helpers share no fields; resetState is
 * empty and the rest return constants.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xpovghpi8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeSlot(0.6493923972535263, true);
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_xpovghpi8);
	}

	/**
	 * Returns the same long whether data is true or false.
	 */
	public static long computeSlot(double source, boolean data) {
		return -8616133961828089086L;
	}

	public static long readMargin(long key, float data) {
		return -6103550757590362623L;
	}

	/**
	 * The body is empty, so there is no state for it to reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns false for every combination of the four arguments.
	 */
	public static boolean isStable(float retryCount, float option, double day, double buffer) {
		return false;
	}

	public static float readFactor(boolean value, int key) {
		return 0.21359742f;
	}
}
