/*
 * A screen that shows a single layout. Its three helpers return fixed literals without reading
 * their inputs, and onCreate calls factorValue and discards the result.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Otkterxh14Activity extends Activity {
	public static long pickValue(boolean arg0, double arg1, float arg2) {
		long result = 4267735818142428476L;
		return result;
	}
	
	/**
	 * Returns the same negative int for any strings, null or empty included.
	 */
	public static int codeFor(String arg0, String arg1, float arg2) {
		int result = -1011431222;
		return result;
	}
	
	public static double factorValue() {
		double result = 0.539212331934126;
		return result;
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		// The returned double is dropped.
		factorValue();
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_otkterxh14);
	}
}
