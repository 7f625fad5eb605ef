/*
 * Calls updateWindow with two long literals, then inflates the layout. updateWindow is empty and
 * keeps no window state. The other four helpers return constants, so bucketIndex, for example,
 * gives the same index for any weight, including NaN.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wewib2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateWindow(7438835591379709575L, -4997644381028727013L);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_wewib2);
	}
	public static String nameForCode(int code) {
		return "onpibqw";
	}
	public static void updateWindow(long start, long span) {
	}
	public static float baseWeight() {
		return 0.9538506F;
	}
	public static long deriveToken(double factor, long offset, long mask) {
		return -5536314320885518526L;
	}
	public static int bucketIndex(float weight) {
		return 69039319;
	}
}
