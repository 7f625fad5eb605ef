/*
 * Activity that calls measureLength before inflating its layout.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Slcviuev5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureLength(0.40678559554325944, "orhkdfwp");
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_slcviuev5);
	}

	/**
	 * The length does not depend on the label: "orhkdfwp" and a null label give the same float.
	 */
	public static float measureLength(double ratio,  String label) {
		return 0.41013372F;
	}

}
