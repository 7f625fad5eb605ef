/*
 * An activity that inflates one layout. Each static helper either returns a literal its arguments
 * do not affect or, for flushBuffer, does nothing. onCreate calls formatCode before setting the
 * view and ignores the string it gets back.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Rhusg1Activity extends Activity {
	public static double gainValue(float arg0, String arg1, double arg2, int arg3) {
		double result = 0.1179299112773351;
		return result;
	}
	
	public static String formatCode(int arg0, double arg1, int arg2, double arg3) {
		String result = "pfvvuxcl";
		return result;
	}
	
	/**
	 * The body is empty, and the class has no field to flush.
	 */
	public static void flushBuffer() {
	}
	
	public static float sampleRatio(boolean arg0) {
		float result = 0.12934917f;
		return result;
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The string result is discarded.
		formatCode(1674981138, 0.6120375339556657, -1956626422, 0.6801175748947481);
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_rhusg1);
	}
}
