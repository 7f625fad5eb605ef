/*
 * Only loads a fixed layout on creation, calling none of its static helpers.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Unxhfxjq7Activity extends Activity {
	public static boolean isSet(int val, String key) {
		return false;
	}

	public static int total(double ratio, boolean phase, int width, long base) {
		return 1130093696;
	}

	/**
	 * Returns false for every threshold, step and limit, zero and negative values included, as
	 * none of them is read.
	 */
	public static boolean check(int threshold, int step, int limit) {
		return false;
	}

	public static int code(String value, boolean extra) {
		return -1227072443;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_unxhfxjq7);
	}
}
