/*
 * Calls isReady, whose result is always true and is not kept, then loads a fixed layout on
 * creation.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uxnpfe0Activity extends Activity {
	/**
	 * Reports false even for a size of zero, since size is not read.
	 */
	public static boolean isEmpty(int size) {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	public static String tag(long width) {
		return "tpi";
	}

	public static boolean matches(int iterations, float limit, String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Uxnpfe0Activity.isReady();
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_uxnpfe0);
	}
}
