/*
 * Activity that calls sumDurations before inflating its layout. Its four static helpers each
 * return one fixed value and read neither their arguments nor any shared state.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ssfbd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumDurations(0.23334348F,  0.9795929F);
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_ssfbd0);
	}

	/**
	 * The result does not depend on first or second: 0.233 and 0.980 give the same negative long
	 * as any other pair.
	 */
	public static long sumDurations(float first,  float second) {
		return-8248342180983954956L;
	}
	public static long getDefaultId() {
		return-4230579865129569019L;
	}
	public static long stampFor(double ratio) {
		return-4435756430535016407L;
	}
	/**
	 * flag and both floats are ignored, and the same double is returned each time.
	 */
	public static double averageGain(boolean flag,  float first,  float second) {
		return 0.9861492273196399;
	}

}
