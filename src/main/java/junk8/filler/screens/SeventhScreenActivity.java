/*
 * Calls applyDelay, whose body is empty, before setting the layout, so no delay or wait happens
 * during onCreate. isExpired answers false and computeScore returns one literal for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SeventhScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelay(0.09219935336979712d, 6773931806892983051l);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_gycaxf14);
	}

	public static boolean isExpired(long value) {
		return false;
	}

	public static double computeScore(float scale, int seed, String title) {
		return 0.994265733337992d;
	}

	public static void applyDelay(double amount, long span) {
	}
}
