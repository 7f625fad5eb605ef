/*
 * Shows one layout, then calls pickIndex after the view is set and drops its result.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xvjtdk19Activity extends Activity {
	/**
	 * Returns the same negative int on every call.
	 */
	public static int pickIndex() {

		int result = -840394922;
		return result;

	}

	public static float sampleScore(float arg0, float arg1, long arg2) {

		float result = 0.17735237f;
		return result;

	}

	public static boolean isActive() {

		boolean result = true;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_xvjtdk19);
		// Runs after setContentView but touches no view, so moving it would change nothing.
		pickIndex();
	}

}
