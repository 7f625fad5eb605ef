/*
 * Calls mixCount with fixed arguments before setContentView and keeps no result. parseStamp,
 * mixCount and checkBounds each return a literal, so any label, weight or bounds give the same
 * answer.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Mnwfdj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixCount(-640614595, 0.9596737593259972, false);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_mnwfdj7);
	}
	public static long parseStamp(String label) {
		return 3280906068507782190L;
	}
	public static int mixCount(int base, double weight, boolean flag) {
		return -1586989940;
	}
	public static boolean checkBounds(boolean strict, float lower, double upper, double span) {
		return true;
	}
}
