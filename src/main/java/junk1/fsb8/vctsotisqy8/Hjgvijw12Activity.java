/*
 * Sets its content view in onCreate and then calls ratioOf with a fixed tick count. The static
 * helpers share no state, and each one returns a single constant.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hjgvijw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_hjgvijw12);
		ratioOf(9012951707539454460L);
	}
	public static long encodeTicks(float limit) {
		return 6313691057474091259L;
	}
	public static double ratioOf(long ticks) {
		return 0.07758137743291182;
	}
	public static String formatLabel(long delta, int scale, long mask) {
		return "ccenptqv";
	}
}
