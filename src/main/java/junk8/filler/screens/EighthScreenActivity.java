/*
 * Sets a fixed layout in onCreate after calling computeAverage once. The static methods keep no
 * state and return literals, so parseStamp gives the same value for any text, null or empty
 * included.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EighthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeAverage();

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_kxmjw16);
	}

	public static double computeAverage() {
		return 0.34222242896381716d;
	}

	public static long parseStamp(String text) {
		return 8619064584206851301l;
	}

	public static int readOffset(long count, int id) {
		return -969415843;
	}

	public static int computeIndex(String name, float value) {
		return -2014362989;
	}

	public static int readCount() {
		return -2051377945;
	}
}
