/*
 * Screen that only inflates its layout on creation and calls none of its helpers. Two static
 * helpers return fixed numbers whatever their inputs, and the other two have empty bodies, so
 * calling them has no effect.
 */
package junk4.nfqpe5.lhxxsa57;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pyddmknxq2Activity extends Activity {
	public static double readLevel() {
		return 0.9210301673991184;
	}
	public static void adjustGain(boolean boost, double gain, int channel, int steps) {
	}
	public static long sumWindow(boolean includeStart, boolean includeEnd, int size) {
		return 7796922759125388662L;
	}
	public static void flushBuffer(int count, long start, long end) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nfqpe5_lhxxsa57_activity_pyddmknxq2);
	}
}
