/*
 * An activity that inflates one layout. onCreate first calls applyParams with literal values, and
 * neither static helper reads its arguments.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cvfcejo18Activity extends Activity {
	/**
	 * The body is empty, so the call in onCreate has no side effects.
	 */
	public static void applyParams(int arg0, double arg1, float arg2, double arg3) {
	}

	/**
	 * Returns false for any mix of inputs, a null string included.
	 */
	public static boolean isEnabled(double arg0, boolean arg1, String arg2, boolean arg3) {

		boolean result = false;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		applyParams(-848407731, 0.24979200139956215, 0.702866f, 0.6984918136237981);

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_cvfcejo18);
	}

}
