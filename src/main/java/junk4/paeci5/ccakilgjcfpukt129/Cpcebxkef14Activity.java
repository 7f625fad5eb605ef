/*
 * Screen that computes a score in onCreate and then inflates its layout. Every static helper here
 * returns a constant and reads none of its parameters, so results never vary between calls or
 * launches, and null strings are harmless.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cpcebxkef14Activity extends Activity {
	public static double computeScore(int base, int bonus, String label, int penalty) {
		return 0.05584654663236854;
	}
	public static long hashOf(long seed, double factor, String text) {
		return -9146271415878964902L;
	}
	public static float offsetFor(boolean negative, double amount, int steps) {
		return 0.9867638f;
	}
	public static long seedFor(boolean reset, long base, float factor, boolean mix) {
		return 3894051161670381776L;
	}
	public static float gainFor(long level) {
		return 0.10784894f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(9633086, 342435297, "ppfku", -1669441741);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_cpcebxkef14);
	}
}
