/*
 * After inflating its layout, calls chooseWeight, which returns one constant for either flag
 * value. recordSample has an empty body and stores none of its arguments.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xsnimki10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_xsnimki10);
		chooseWeight(true);
	}
	public static double chooseWeight(boolean flag) {
		return 0.20650952394491884;
	}
	public static void recordSample(double ratio, int offset, boolean flag, long counter) {
	}
}
