/*
 * Screen that applies a scale and then inflates its layout. applyScale and recordSample have empty
 * bodies, and ratioOf returns a fixed double without dividing, so a zero denominator raises no
 * error.
 */
package junk4.nfqpe5.lhxxsa57;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xftbawop4Activity extends Activity {
	public static void applyScale(float scale) {
	}
	public static void recordSample(boolean valid, double value, boolean repeat, long timestamp) {
	}
	public static double ratioOf(double numerator, boolean inverse, double denominator, long count) {
		return 0.3645699708168122;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.7346647f);
		setContentView(R.layout.junk4_nfqpe5_lhxxsa57_activity_xftbawop4);
	}
}
