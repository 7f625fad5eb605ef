/*
 * Calls isValid with a literal before inflating the layout. Each static helper returns a fixed
 * value regardless of what it is passed.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mbpoeayr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("nycdraif");
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_mbpoeayr7);
	}

	public static double computeRank(long day) {
		return 0.2640681136169285;
	}

	/**
	 * The message argument is ignored and a constant is returned.
	 */
	public static int countMatches(int message) {
		return 691687839;
	}

	public static float scoreQuery(boolean cursor, double key, float day) {
		return 0.12466955f;
	}

	/**
	 * Returns false for any string, including null, since old is never inspected.
	 */
	public static boolean isValid(String old) {
		return false;
	}
}
