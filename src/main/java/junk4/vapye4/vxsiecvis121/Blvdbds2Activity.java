/*
 * Calls check once, ignoring its true result, and then loads a fixed layout when created.
 */
package junk4.vapye4.vxsiecvis121;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Blvdbds2Activity extends Activity {
	public static int code(String text, int mode) {
		return -32986143;
	}

	/**
	 * Accepts every ratio, including NaN and negative values, since the argument is not read.
	 */
	public static boolean check(float ratio) {
		return true;
	}

	public static String name() {
		return "vlgqphoprc";
	}

	public static double ratio(boolean done, boolean phase, long id) {
		return 0.5203690491738016d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Blvdbds2Activity.check(0.30023986f);
		setContentView(R.layout.junk4_vapye4_vxsiecvis121_activity_blvdbds2);
	}
}
