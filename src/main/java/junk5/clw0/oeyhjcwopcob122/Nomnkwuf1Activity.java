/*
 * Calls requestAccess with literals before inflating the layout. Two helpers have empty bodies and
 * readDelay returns a fixed double.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nomnkwuf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestAccess("otwxqpewlj", false, 0.9075843388210874, 0.3059174111189503);
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_nomnkwuf1);
	}

	/**
	 * Nothing is recorded because the body is empty.
	 */
	public static void recordEvent(long last, float limit, boolean amount) {
	}

	public static void requestAccess(String retryCount, boolean cursor, double enabled, double key) {
	}

	/**
	 * Returns one constant for any input and session value.
	 */
	public static double readDelay(float input, long session) {
		return 0.24245954893839528;
	}
}
