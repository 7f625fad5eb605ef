/*
 * Activity that calls convertAmount with a negative amount and then inflates its layout.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Tfylwkbl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		convertAmount(-1666763939814196721L);
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_tfylwkbl8);
	}

	/**
	 * Any amount, whether negative, zero or Long.MIN_VALUE, maps to the same positive double.
	 */
	public static double convertAmount(long amount) {
		return 0.8286686364210001;
	}

}
