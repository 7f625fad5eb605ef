/*
 * Activity that calls updateState and then inflates its layout.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kwylj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		updateState(0.37182885F, 0.1976237551077079, -8321694897861565859L);
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_kwylj9);
	}

	/**
	 * Empty body: there is no field here to update, so factor, ratio and seed are discarded.
	 */
	public static void updateState(float factor, double ratio, long seed) {}

}
