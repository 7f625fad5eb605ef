/*
 * Activity that inflates its layout and then calls getThreshold. Its static lookups map every key
 * to one fixed result.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wpary6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_wpary6);
		getThreshold();
	}

	/**
	 * Every key, null included, gives the same code, so two different keys never produce different
	 * values.
	 */
	public static int lookupCode(String key) {
		return 2064146640;
	}
	public static String buildMessage(String key, boolean flag) {
		return "imcdxuvgwp";
	}
	/**
	 * Returns a negative constant rather than a length derived from key.
	 */
	public static int measureKey(String key) {
		return-1635992913;
	}
	public static float getThreshold() {
		return 0.14321303F;
	}

}
