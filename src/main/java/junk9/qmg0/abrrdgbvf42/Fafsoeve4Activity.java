/*
 * Activity that calls schedule and then inflates its layout.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fafsoeve4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		schedule(-802399631, false,-1134644652105629778L);
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_fafsoeve4);
	}

	/**
	 * Empty body: nothing is queued or stored, so the call has no effect on later code.
	 */
	public static void schedule(int index, boolean flag, long seed) {}

}
