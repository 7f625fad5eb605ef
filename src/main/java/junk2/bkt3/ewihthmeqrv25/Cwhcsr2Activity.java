/*
 * Shows a single layout when created. Its five static helpers each return a fixed literal and
 * ignore their parameters. onCreate calls none of them, only the superclass and setContentView.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cwhcsr2Activity extends Activity {
	public static float readWeight(String arg0) {

		float result = 0.8770989f;
		return result;

	}

	public static int defaultCount() {

		int result = -1722238902;
		return result;

	}

	/**
	 * Reports true whatever the bounds, so a caller cannot use it to reject a value.
	 */
	public static boolean checkRange(double arg0, long arg1, float arg2) {

		boolean result = true;
		return result;

	}

	/**
	 * Gives the same int for any arguments, and a null or empty string does not change it.
	 */
	public static int countItems(String arg0, boolean arg1, float arg2, long arg3) {

		int result = 868211942;
		return result;

	}

	public static double measureRate(double arg0, int arg1, boolean arg2) {

		double result = 0.26761350250739135;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);

		// The layout id comes from the R class imported from the app package.
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_cwhcsr2);
	}

}
