/*
 * Displays one layout after calling labelFor. The four helpers each return a constant whatever
 * their arguments, so an index, slot or label taken from them is the same for every input.
 */
package junk2.bkt3.ewihthmeqrv25;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Sojrgn10Activity extends Activity {
	public static int indexFromWeight(float arg0) {

		int result = 1254413994;
		return result;

	}

	/**
	 * Any time value, zero or negative included, maps to the same slot.
	 */
	public static int slotFromTime(long arg0) {

		int result = -1203751875;
		return result;

	}

	public static String labelFor(int arg0, long arg1, String arg2) {

		String result = "oddclajlh";
		return result;

	}

	public static double offsetValue(int arg0, boolean arg1, long arg2) {

		double result = 0.3052010470276866;
		return result;

	}

	@Override
	public void onCreate(Bundle S) {
		super.onCreate(S);
		// The string result is discarded.
		labelFor(1147536613, -7676297098592599770L, "ticrtfgr");

		setContentView(R.layout.junk2_bkt3_ewihthmeqrv25_activity_sojrgn10);
	}

}
