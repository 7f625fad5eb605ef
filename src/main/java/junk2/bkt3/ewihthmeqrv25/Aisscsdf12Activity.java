/*
 * Displays one layout resource on creation. The five static scoring helpers each return a fixed
 * float or double without reading their parameters. onCreate calls scoreOptions and ignores what
 * it returns.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Aisscsdf12Activity extends Activity {
	public static float scoreOptions(boolean arg0, String arg1, String arg2) {
		float result = 0.74111956f;
		return result;
	}

	public static float scoreLabel(double arg0, String arg1) {
		float result = 0.17894602f;
		return result;
	}

	public static float scoreFlag(double arg0, boolean arg1, String arg2) {
		float result = 0.7036728f;
		return result;
	}

	/**
	 * Returns a constant double, and the argument, even NaN or infinity, does not change it.
	 */
	public static double doubleValue(double arg0) {
		double result = 0.9391012383878491;
		return result;
	}

	public static float scoreCount(String arg0, long arg1, int arg2) {
		float result = 0.72746766f;
		return result;
	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		// This call neither reads nor writes state, so the screen looks the same without it.
		scoreOptions(true, "nxrkaioq", "ghwev");
		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_aisscsdf12);
	}
}
