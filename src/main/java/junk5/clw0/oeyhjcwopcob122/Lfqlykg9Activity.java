/*
 * Calls sendRecord with fixed values, then inflates the layout. The remaining static helpers
 * either do nothing or return constants, and none of them reads its arguments.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Lfqlykg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// sendRecord has an empty body, so this call sends nothing and cannot fail.
		sendRecord(772960443454977882L, 0.17788976f, "aydlurjwy");
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_lfqlykg9);
	}

	public static void drawMenu(boolean token, double path, float target, float value) {
	}

	public static boolean isOpen(int offset) {
		return false;
	}

	public static void sendRecord(long amount, float running, String source) {
	}

	/**
	 * Returns the same double for any token, including null, and any user.
	 */
	public static double readWidth(String token, int user) {
		return 0.9986675731677368;
	}

	/**
	 * Takes no input and always gives one fixed float.
	 */
	public static float readPadding() {
		return 0.70194817f;
	}
}
