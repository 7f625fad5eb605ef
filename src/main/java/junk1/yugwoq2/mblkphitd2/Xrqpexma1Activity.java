/*
 * An Android screen that loads a single layout. Each static helper returns a fixed value whatever
 * its input, and onCreate calls computeRatio once before setting the view.
 */
package junk1.yugwoq2.mblkphitd2;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xrqpexma1Activity extends Activity {
	public static String describeCode(double arg0, int arg1) {
		String result = "sqqbnmxi";
		return result;
	}
	
	/**
	 * Reports true for any three strings, nulls included, since no argument is read.
	 */
	public static boolean matchAll(String arg0, String arg1, String arg2) {
		boolean result = true;
		return result;
	}
	
	public static float computeRatio(float arg0, String arg1, long arg2, boolean arg3) {
		float result = 0.27979374f;
		return result;
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The result is discarded, and the arguments change nothing because computeRatio returns
		// its literal.
		computeRatio(0.20726562f, "vqwv", 4529621248806295345L, true);
		setContentView(R.layout.junk1_yugwoq2_mblkphitd2_activity_xrqpexma1);
	}
}
