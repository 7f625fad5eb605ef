/*
 * Activity that inflates its layout and then calls calculateLevel, whose result is a fixed
 * negative int.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kdmxq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_kdmxq14);
		calculateLevel(0.95633703F, 0.11266589F, 3263374563119594831L);
	}

	/**
	 * base, bonus and seed are ignored, so 0.956 and 0.113 give the same level as 0 and 0.
	 */
	public static int calculateLevel(float base, float bonus, long seed) {
		return-891916617;
	}

}
