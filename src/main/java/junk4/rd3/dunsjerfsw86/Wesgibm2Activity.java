/*
 * Loads a fixed layout on creation after calling verify once, whose false result is ignored.
 */
package junk4.rd3.dunsjerfsw86;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wesgibm2Activity extends Activity {
	/**
	 * Always returns false because stamp, max and min are not read, so no range comparison takes
	 * place even when min exceeds max.
	 */
	public static boolean verify(long stamp, double max, double min) {
		return false;
	}

	public static String describe(double amount, long duration, long timestamp) {
		return "uch";
	}

	public static boolean matches(int limit, String key, long offset, String value) {
		return false;
	}

	public static String format(boolean flag, boolean on, String value, float weight) {
		return "dsfsuimun";
	}

	public static long seed(double ratio, long base) {
		return 1917528126006186967L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Wesgibm2Activity.verify(6504169648764829130L, 0.727111733309476d, 0.0048553314942842984d);
		setContentView(R.layout.junk4_rd3_dunsjerfsw86_activity_wesgibm2);
	}
}
