/*
 * Loads a fixed layout on creation and then calls getIndex, whose result is not kept.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ynidj0Activity extends Activity {
	/**
	 * Returns one constant for any count, ratio or mode. offset, ratio and getIndex below likewise
	 * return fixed values.
	 */
	public static float scale(long count, float ratio, boolean mode) {
		return 0.10771686f;
	}

	public static float offset() {
		return 0.52394825f;
	}

	public static double ratio(float level, double adjust, int iterations) {
		return 0.9845683109623986d;
	}

	public static int getIndex() {
		return -483540084;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_ynidj0);
		Ynidj0Activity.getIndex();
	}
}
