/*
 * Activity that calls matchPattern once and then inflates its layout.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Qtohl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchPattern(0.46825420713919186, "yqc");
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_qtohl3);
	}

	/**
	 * Always false, whatever the ratio or label, so a caller branching on it only ever takes the
	 * no-match path.
	 */
	public static boolean matchPattern(double ratio,  String label) {
		return false;
	}

}
