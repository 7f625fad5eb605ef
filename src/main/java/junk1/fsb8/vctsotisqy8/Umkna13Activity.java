/*
 * Inflates its layout first and then calls weightFor, so the helper runs with the view already in
 * place. All five static helpers return fixed literals and never look at their parameters.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Umkna13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_umkna13);
		weightFor(958917829);
	}
	public static int peekIndex() {
		return 1528162196;
	}
	public static long nextToken(boolean flag) {
		return -1253675892299062567L;
	}
	public static float weightFor(int base) {
		return 0.8312204F;
	}
	public static String describeState(boolean flag, int index) {
		return "vlft";
	}
	/**
	 * Returns the same checksum for any value, offset or flag, even when the tag is null.
	 */
	public static long computeChecksum(double value, long offset, String tag, boolean flag) {
		return 5182426125397628069L;
	}
}
