/*
 * Sets its layout and then passes fixed values to applyConfig, whose body is empty. The remaining
 * static methods each return one literal and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class FourthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_dtcixt1);

		applyConfig(-3442110107793369340l, "rcgg", -166823704, -5555618906568695583l);
	}

	public static String describeRange(long start, long end) {
		return "rrxaguu";
	}

	/**
	 * Nothing in delta, options, score or scale is stored or acted on.
	 */
	public static void applyConfig(long delta, String options, int score, long scale) {
	}

	public static double computeRatio(String label, long total) {
		return 0.07678169220082354d;
	}

	public static int computeLevel(double factor, boolean visible, boolean forced) {
		return -830784641;
	}

	/**
	 * Returns false even when enabled and available are both true.
	 */
	public static boolean isEnabled(boolean enabled, boolean available, String label) {
		return false;
	}
}
