/*
 * Displays a fixed layout on creation, and onCreate calls none of the static helpers. baseTime,
 * elapsed and ratio return constants regardless of input, while adjust and record have empty
 * bodies.
 */
package junk4.rd3.dunsjerfsw86;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mrsbxh1Activity extends Activity {
	public static long baseTime() {
		return -5291102168035202370L;
	}

	public static long elapsed(float weight, boolean flag, int level) {
		return -9202073014500749441L;
	}

	public static void adjust(long duration, double rate, float weight) {
	}

	public static void record(String label, long value) {
	}

	public static double ratio() {
		return 0.4995443543564497d;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_rd3_dunsjerfsw86_activity_mrsbxh1);
	}
}
