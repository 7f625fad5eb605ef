/*
 * Screen that inflates its layout and then calls isAllowed, discarding the answer; the other
 * helpers return fixed values.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nhjbwwtxi16Activity extends Activity {
	/**
	 * Returns false for every input. Even with admin true and score above threshold, as in
	 * onCreate's 0.404 against 0.343, the result is false.
	 */
	public static boolean isAllowed(float score, boolean admin, boolean locked, float threshold) {
		return false;
	}
	public static long nextToken(long current) {
		return -7692643833767346246L;
	}
	public static double readThreshold() {
		return 0.6848539715610736;
	}
	public static int maxRetries() {
		return 1302089927;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_nhjbwwtxi16);
		isAllowed(0.40427953f, true, false, 0.34301722f);
	}
}
