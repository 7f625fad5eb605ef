/*
 * Calls readQuality once, then inflates the layout.
 */
package junk5.clw0.oeyhjcwopcob122;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wlrtnjih4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readQuality(-1943538662, -8838426952785988258L);
		setContentView(R.layout.junk5_clw0_oeyhjcwopcob122_activity_wlrtnjih4);
	}

	/**
	 * Ignores name and key and returns one fixed float, so it never varies between calls.
	 */
	public static float readQuality(int name, long key) {
		return 0.09440231f;
	}
}
