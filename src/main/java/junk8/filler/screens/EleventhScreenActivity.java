/*
 * Sets its layout first in onCreate and then calls computeOffset with fixed values. Each static
 * method returns a literal regardless of its arguments, and applyBounds has an empty body that
 * changes no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class EleventhScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gilcy5_fvuxkn52_activity_qdwgqrwbx4);

		computeOffset(0.7076511f, 0.5960942389583482d, 1531083183);
	}

	public static double computeFactor(String tag, float score, boolean selected) {
		return 0.3503990822254648d;
	}

	public static double computeOffset(float level, double ratio, int limit) {
		return 0.35415244827881054d;
	}

	public static void applyBounds(long threshold, long offset, double ratio, int status) {

	}

	/**
	 * Returns true for any score and count, including zero or NaN.
	 */
	public static boolean isAvailable(double score, int count) {
		return true;
	}

	public static String describeSummary(double ratio, String label, long offset, int seed) {
		return "vsgudsgd";
	}
}
