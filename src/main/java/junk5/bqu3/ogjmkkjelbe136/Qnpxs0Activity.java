/*
 * Only inflates its layout in onCreate and calls none of its helpers. Each helper is static and
 * returns a constant, ignoring arguments.
 */
package junk5.bqu3.ogjmkkjelbe136;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qnpxs0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bqu3_ogjmkkjelbe136_activity_qnpxs0);
	}

	/**
	 * Returns the same double for any cursor and found, with no arithmetic on them.
	 */
	public static double computeCurve(double cursor, int found) {
		return 0.536975581745581;
	}

	public static int pickIndex(boolean limit, long token) {
		return -1261784269;
	}

	public static int readCount() {
		return 276977057;
	}

	public static long readStamp() {
		return -3343076439774900837L;
	}

	/**
	 * The day string is never read, so null is accepted.
	 */
	public static long lookupId(String day) {
		return -1001425469510685532L;
	}
}
