/*
 * Loads a fixed layout on creation and then calls verify, whose result is not kept.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jepwyk3Activity extends Activity {
	public static String format(double ratio, String id) {
		return "haqkdwk";
	}

	public static String describe(boolean lit, float multiplier) {
		return "hranfnwx";
	}

	/**
	 * Always returns true whatever the mode and id, a null id included, because neither argument
	 * is read.
	 */
	public static boolean verify(boolean mode, String id) {
		return true;
	}

	public static float weight(String label, boolean key, int value, String state) {
		return 0.73380524f;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_jepwyk3);
		Jepwyk3Activity.verify(false, "cspqmfntcm");
	}
}
