/*
 * Calls buildKey with fixed values, then inflates the layout. Every helper is static and returns a
 * literal, so none of the key, offset, salt, retry or interval values depend on input.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mecmdqkin6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(0.13728569592842266, 331377985, "ogbtsqlhs");
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_mecmdqkin6);
	}

	/**
	 * Ignores limit, offset and delta and returns one literal string, so two calls with different
	 * arguments give equal results.
	 */
	public static String buildKey(double limit, int offset, String delta) {
		return "xpughjfs";
	}

	public static long readOffset(float source, String mode) {
		return 3280630435349941648L;
	}

	/**
	 * A null value is accepted, since the argument is never read.
	 */
	public static long readSalt(String value) {
		return -1376062689731478058L;
	}

	public static int readRetries(double day, String source, String segment) {
		return -1614558139;
	}

	public static long readInterval(int flags, float key) {
		return -1223677981163260642L;
	}
}
