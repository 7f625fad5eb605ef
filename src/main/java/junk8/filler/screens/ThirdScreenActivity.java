/*
 * Sets its layout and then calls describeTitle with fixed values. describeTitle and measureCount
 * return literals regardless of input, and applyFlag has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ThirdScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_bocqle0);

		describeTitle(0.8185134f, 0.9233129140435582d, 0.20018464f);
	}

	public static void applyFlag(int token) {
	}

	/**
	 * Returns the same negative count for any threshold, flag, level or priority.
	 */
	public static int measureCount(long threshold, double flag, boolean level, long priority) {
		return -1263984556;
	}

	public static String describeTitle(float value, double score, float level) {
		return "ynelf";
	}
}
