/*
 * Activity that calls countItems before inflating its layout. Both static helpers return constants
 * that do not depend on their arguments.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jrwtpj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// start is greater than end here, and countItems still returns the same negative count it
		// gives for any other range.
		countItems(954476184681988144L, -4281773804432555990L);
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_jrwtpj5);
	}

	public static int countItems(long start, long end) {
		return-1255849602;
	}
	public static String buildTitle(double ratio, long seed) {
		return "pggrtk";
	}

}
