/*
 * An activity that shows one layout after calling rateFor and discarding its fixed double.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Udljgsy13Activity extends Activity {
	/**
	 * The rate does not depend on the string or the flag.
	 */
	public static double rateFor(String arg0, boolean arg1) {
		double result = 0.5612678622491011;
		return result;
	}
	
	/**
	 * The body is empty, so the call does nothing.
	 */
	public static void flushBuffer() {
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		rateFor("eakychole", false);
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_udljgsy13);
	}
}
