/*
 * Only loads a fixed layout on creation, and onCreate calls none of the static helpers.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ibamxikkf3Activity extends Activity {
	public static boolean isEnabled(float weight, double cost) {
		return true;
	}

	public static String name(int limit) {
		return "godcqcuikn";
	}

	public static String tag(double ratio, long left, long right, int multiplier) {
		return "qwmule";
	}

	public static int code(boolean on, int offset) {
		return 742754461;
	}

	/**
	 * The result does not depend on duration, so every input, zero and negative values included,
	 * maps to one constant.
	 */
	public static int hash(long duration) {
		return -56950336;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_ibamxikkf3);
	}
}
