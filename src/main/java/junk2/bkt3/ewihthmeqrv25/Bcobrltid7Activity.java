/*
 * An activity that sets one layout. adjustLevel is called first and its constant result is
 * dropped.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bcobrltid7Activity extends Activity {
	public static float adjustLevel(float arg0, int arg1) {

		float result = 0.7828733f;
		return result;

	}

	/**
	 * Ignores the float and gives the same int for any value, NaN included.
	 */
	public static int levelIndex(float arg0) {

		int result = 1837490071;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		// The result is discarded, and no state is shared.
		adjustLevel(0.5879801f, 1093791511);

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_bcobrltid7);
	}

}
