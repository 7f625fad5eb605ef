/*
 * Calls applyOffsets and then inflates the activity's layout. The static helpers keep no shared
 * state: applyOffsets does nothing and the others return constants.
 */
package junk5.bqu3.ogjmkkjelbe136;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Flpmvpcct6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyOffsets(3795990105463567807L, 0.09833168865655773, "suuec", 0.5464241338285434);
		setContentView(R.layout.junk5_bqu3_ogjmkkjelbe136_activity_flpmvpcct6);
	}

	/**
	 * The body is empty, so the call from onCreate changes no state and cannot throw.
	 */
	public static void applyOffsets(long retryCount, double tax, String input, double prev) {
	}

	public static long computeDelay(long offset) {
		return -9120563312685521441L;
	}

	public static float readRatio() {
		return 0.75870067f;
	}

	/**
	 * Returns true for every combination of arguments, whatever the values of min and value.
	 */
	public static boolean checkRange(int min, float count, int user, double value) {
		return true;
	}
}
