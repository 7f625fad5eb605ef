/*
 * Calls computeEta with fixed numbers, then inflates the layout. Each static helper returns a
 * literal and never reads its parameters.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rqydle2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeEta(0.36985528f, 0.3006929113477842, 0.6078700457530757, 177925851);
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_rqydle2);
	}

	public static long readSize(String mode, boolean window, double day) {
		return -5377928323709468738L;
	}

	/**
	 * Returns the same label for any day, amount or threshold.
	 */
	public static String buildLabel(double day, float amount, boolean threshold) {
		return "njsp";
	}

	/**
	 * The four arguments are not combined; any enabled, status, cursor and total give the same
	 * double.
	 */
	public static double computeEta(float enabled, double status, double cursor, int total) {
		return 0.9485996672060035;
	}
}
