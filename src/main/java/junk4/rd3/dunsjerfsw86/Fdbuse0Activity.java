/*
 * Displays a fixed layout on creation after calling scaleFor, whose constant result is not kept.
 */
package junk4.rd3.dunsjerfsw86;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fdbuse0Activity extends Activity {
	/**
	 * Every helper here returns the same value whatever it is given, so callers cannot tell inputs
	 * apart by the result.
	 */
	public static String buildLabel(String label, float weight, float scale) {
		return "urrm";
	}

	public static int computeTotal(float offset, double bias, double amount) {
		return 228754648;
	}

	public static double measureRate(String source) {
		return 0.27104601305602805d;
	}

	public static double scaleFor(int mode) {
		return 0.6683757198322127d;
	}

	public static void logEvent(String message, String reason, long delta, int priority) {
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Fdbuse0Activity.scaleFor(-172196185);
		setContentView(R.layout.junk4_rd3_dunsjerfsw86_activity_fdbuse0);
	}
}
