/*
 * Loads a fixed layout on creation, then calls nextFactor, whose constant result is not kept. The
 * other helpers likewise ignore their arguments and return fixed values.
 */
package junk4.rd3.dunsjerfsw86;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wnotjpkay5Activity extends Activity {
	public static int compute(int index, long milis, double factor, double adjust) {
		return -1790758200;
	}

	public static double nextFactor() {
		return 0.9391728453126432d;
	}

	public static int count(boolean enabled, String id, float value) {
		return -362393107;
	}

	public static String label(long value, String key, boolean ready, String state) {
		return "guhlhmpmr";
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_rd3_dunsjerfsw86_activity_wnotjpkay5);
		Wnotjpkay5Activity.nextFactor();
	}
}
