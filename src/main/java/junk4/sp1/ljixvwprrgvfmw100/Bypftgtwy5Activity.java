/*
 * Loads a fixed layout on creation after calling toIndex, whose result is not kept.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Bypftgtwy5Activity extends Activity {
	public static double measure(boolean enabled) {
		return 0.677716169732345d;
	}

	public static float pick(boolean enabled, float level) {
		return 0.5290886f;
	}

	public static float ratioOf(double tag, int duration) {
		return 0.98312837f;
	}

	/**
	 * Returns the same negative constant for any float, NaN included, since val is never read.
	 */
	public static int toIndex(float val) {
		return -1301386472;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		Bypftgtwy5Activity.toIndex(0.4906466f);
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_bypftgtwy5);
	}
}
