/*
 * Calls computeTotal before inflating the layout. Each static helper returns one literal and reads
 * none of its parameters.
 */
package junk5.bqu3.ogjmkkjelbe136;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gxrcpx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(false, 0.5388770706582922);
		setContentView(R.layout.junk5_bqu3_ogjmkkjelbe136_activity_gxrcpx1);
	}

	/**
	 * Gives the same int whether retryCount is true or false and for any threshold.
	 */
	public static int computeTotal(boolean retryCount, double threshold) {
		return -259788737;
	}

	public static long readHint(String input, boolean path, String enabled, int buffer) {
		return 1232241097709426855L;
	}

	/**
	 * Null key or mode is accepted, since neither is dereferenced.
	 */
	public static float measureDiff(String key, String mode) {
		return 0.70434463f;
	}
}
