/*
 * Inflates one layout on creation, after one call to computeRatio. Every static helper ignores its
 * arguments and returns a fixed value, so results never depend on input.
 */
package junk5.bqu3.ogjmkkjelbe136;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dyngnpeeo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(2355367973861242191L, 8868370754136172891L, "lqhkeejn", "nviibwa");
		setContentView(R.layout.junk5_bqu3_ogjmkkjelbe136_activity_dyngnpeeo2);
	}

	public static boolean isEnabled(String name) {
		return false;
	}

	/**
	 * Returns the same float for any flags, seed, name or id, including null strings.
	 */
	public static float computeRatio(long flags, long seed, String name, String id) {
		return 0.4725278f;
	}

	public static String buildTitle(long retryCount) {
		return "jynibtni";
	}

	/**
	 * The count argument is not read, so any float gives the same string.
	 */
	public static String formatValue(float count) {
		return "ujenellbi";
	}
}
