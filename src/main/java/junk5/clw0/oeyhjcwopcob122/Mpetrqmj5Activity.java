/*
 * Calls setChunkSize before inflating the layout. Two static helpers have empty bodies and two
 * return constant longs, with no field shared between them.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mpetrqmj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setChunkSize(0.30921668f);
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_mpetrqmj5);
	}

	public static long readTicket(int source, long token, float amount, long retryCount) {
		return -7959928859376285339L;
	}

	/**
	 * Returns the same long for any inputs, so it cannot tell one set of arguments from another.
	 */
	public static long computeChecksum(double target, float token, String mode, double enabled) {
		return 7539568988454442019L;
	}

	/**
	 * The body is empty, so no chunk size is stored anywhere and the argument is discarded.
	 */
	public static void setChunkSize(float name) {
	}

	public static void resetLimit(float threshold, int mode) {
	}
}
