/*
 * Screen that checks an active flag before inflating its layout. isActive always returns false and
 * resetState does nothing. The ratio, start-time and scale helpers return constants, so nothing
 * here keeps or shares state between calls.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ixfknb9Activity extends Activity {
	public static void resetState(float progress, int step, float target) {
	}
	public static boolean isActive() {
		return false;
	}
	public static double ratioFor(int count, String key, String unit) {
		return 0.8681853421657659;
	}
	public static long startTime(double offset, int index) {
		return 5242783036403467896L;
	}
	public static float scaleOf(boolean relative, long base, float factor, String unit) {
		return 0.39958143f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_ixfknb9);
	}
}
