/*
 * Inflates one layout in onCreate after a call to sampleRate, whose result is not kept. Every
 * static helper returns a hard-coded value, and none reads its parameters or any state.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Euteb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_euteb1);
	}
	/**
	 * Gives the same negative code for any token, seed, limit or tag, including null strings,
	 * since none of them is read.
	 */
	public static int resolveCode(String token, long seed, int limit, String tag) {
		return -951157132;
	}
	public static long readOffset(float scale) {
		return 4076613338030982392L;
	}
	public static float scaleFactor(double value) {
		return 0.5649125F;
	}
	public static int countItems() {
		return 2088319999;
	}
	public static float sampleRate() {
		return 0.5940003F;
	}
}
