/*
 * Loads a fixed layout on creation and afterwards calls weigh, whose constant result is not kept.
 */
package junk4.sp1.ljixvwprrgvfmw100;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ekscm2Activity extends Activity {
	public static double weigh(int size, double factor, int count, long base) {
		return 0.6152569927529248d;
	}

	public static void adjust(float factor, long time, int level, float scale) {
	}

	/**
	 * Rejects every token, null and empty included, since the argument is never read.
	 */
	public static boolean isValid(String token) {
		return false;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk4_sp1_ljixvwprrgvfmw100_activity_ekscm2);
		Ekscm2Activity.weigh(-2102738850, 0.7151646385868735d, 1904957452, -7954270086761379653L);
	}
}
