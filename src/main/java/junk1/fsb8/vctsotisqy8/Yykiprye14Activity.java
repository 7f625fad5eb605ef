/*
 * Inflates its layout and then calls reduceAmount with a long literal. The static helpers keep no
 * state: toFraction returns the same value for any percent, adjustPair does nothing, and the rest
 * return literals.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yykiprye14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_yykiprye14);
		reduceAmount(8756163009669942943L);
	}
	public static float toFraction(int percent) {
		return 0.8448955F;
	}
	public static String titleText() {
		return "vmidwmhr";
	}
	public static void adjustPair(float left, float right, boolean mirror) {
	}
	public static float reduceAmount(long skip) {
		return 0.42170364F;
	}
	public static int combineWeights(float weight, double factor) {
		return 1973165665;
	}
}
