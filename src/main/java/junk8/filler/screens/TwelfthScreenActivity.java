/*
 * Calls applyThreshold, then sets the layout in onCreate. applyThreshold has an empty body, and
 * each other static method returns a literal without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TwelfthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyThreshold(0.6505566f, 0.16219105529218958d);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_rrbqwmc15);
	}

	public static void applyThreshold(float ratio, double scaling) {
	}

	/**
	 * Answers true even for negative, zero or NaN values.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	public static int computeLimit(float scale, String label, double vector, int token) {
		return 1050647443;
	}

	/**
	 * Gives the same string for any tag, null included.
	 */
	public static String describeKind(String tag) {
		return "iwgibfaslb";
	}

	public static String describeDetail(float scale, String label, boolean visible, double ratio) {
		return "tkly";
	}
}
