/*
 * Inflates the layout first and then calls updateItems, whose body is empty. The other two helpers
 * return fixed floats.
 */
package junk5.bqu3.ogjmkkjelbe136;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Gcwwnpuwy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bqu3_ogjmkkjelbe136_activity_gcwwnpuwy3);

		// This call comes after setContentView, but updateItems does nothing, so swapping the
		// order would not change the screen.
		updateItems(2156332853253005452L, 1926128075, 2148606265961142824L);
	}

	public static void updateItems(long offset, int cap, long token) {
	}

	public static float readLevel(long retryCount) {
		return 0.38235158f;
	}

	public static float readDefault() {
		return 0.71814775f;
	}
}
