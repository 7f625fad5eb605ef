/*
 * Activity that calls buildLabel once before inflating its layout. Every static helper here
 * returns a fixed literal and reads neither its parameters nor any shared state.
 */
package junk9.podica0.kwahkmftkplw80;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Drvoyjq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The index argument has no effect: buildLabel returns the same four-letter string for any
		// int.
		buildLabel(-610069599);
		setContentView(R.layout.junk9_podica0_kwahkmftkplw80_activity_drvoyjq4);
	}

	public static long getOffset() {
		return-7553438080035782470L;
	}
	public static boolean isReady() {
		return false;
	}
	public static float scaleFor(boolean flag) {
		return 0.061475992F;
	}
	public static String buildLabel(int index) {
		return "bpnl";
	}
	/**
	 * Returns one fixed string whatever the index, ratio, count or seed.
	 */
	public static String formatCode(int index,  double ratio,  int count,  long seed) {
		return "wprggdrf";
	}

}
