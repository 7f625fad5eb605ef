/*
 * A screen that loads one layout. onCreate first calls logState, whose body is empty, and the
 * other helpers return literals.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ukxabtpn17Activity extends Activity {
	/**
	 * Gives the same token for any long and float.
	 */
	public static String tokenFor(long arg0, float arg1) {
		String result = "uucx";
		return result;
	}
	
	/**
	 * Returns true whatever the state.
	 */
	public static boolean isAvailable() {
		boolean result = true;
		return result;
	}
	
	public static void logState(boolean arg0, double arg1, float arg2) {
	}
	@Override
	public void onCreate(Bundle s) {
		super.onCreate(s);
		logState(false, 0.7511585586711099, 0.8396285f);
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_ukxabtpn17);
	}
}
