/*
 * Screen whose onCreate passes an offset to an empty static method and then inflates its layout.
 * The other helper returns a fixed code whatever its flag or value.
 */
package junk4.nfqpe5.lhxxsa57;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nnjvl3Activity extends Activity {
	public static int computeCode(boolean strict, float value) {
		return -1074242229;
	}
	public static void applyOffset(double offset) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.028632209060382663);
		setContentView(R.layout.junk4_nfqpe5_lhxxsa57_activity_nnjvl3);
	}
}
