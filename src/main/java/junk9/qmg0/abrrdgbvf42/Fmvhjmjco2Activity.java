/*
 * Activity that calls getLabel before inflating its layout. Both static helpers return literals.
 */
package junk9.qmg0.abrrdgbvf42;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Fmvhjmjco2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		setContentView(R.layout.junk9_qmg0_abrrdgbvf42_activity_fmvhjmjco2);
	}

	public static String getLabel() {
		return "jxq";
	}
	/**
	 * label, factor and flag are not read, so every call yields the same negative token.
	 */
	public static long computeToken(String label, float factor, boolean flag) {
		return-2230646972857028937L;
	}

}
