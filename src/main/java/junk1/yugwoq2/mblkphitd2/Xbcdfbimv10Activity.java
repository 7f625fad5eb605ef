/*
 * An Android screen that shows one layout resource. Its static helpers ignore their arguments and
 * return fixed literals, and onCreate calls only scaleValue.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xbcdfbimv10Activity extends Activity {
	/**
	 * Returns the same long literal for any input, so no argument affects the result.
	 */
	public static long computeLong(double arg0, String arg1, double arg2, float arg3) {

		long result = 5588224148168363420L;
		return result;

	}

	public static String labelText(float arg0) {

		String result = "qxobdbaf";
		return result;

	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void markStep(int arg0, long arg1) {
	}

	public static double scaleValue(String arg0, long arg1) {

		double result = 0.22954090102924862;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		// super.onCreate must run, or the framework throws SuperNotCalledException.
		super.onCreate(S);
		// The returned double is discarded, so this call has no effect on the layout set next.
		scaleValue("ttc", -8568705812991251932L);

		setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_xbcdfbimv10);
	}

}
