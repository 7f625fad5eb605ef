/*
 * Screen that computes a weight while being created and then inflates its layout. Both static
 * weight helpers return fixed floats, so the arguments given in onCreate do not change the
 * outcome.
 */
package junk4.nfqpe5.lhxxsa57;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Riaiyrv0Activity extends Activity {
	public static float defaultWeight() {
		return 0.18295479f;
	}
	public static float weightFor(boolean normalize, String key, int count, String label) {
		return 0.06138563f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor(false, "ptoud", 107422381, "nmybgbbulx");
		setContentView(R.layout.junk4_nfqpe5_lhxxsa57_activity_riaiyrv0);
	}
}
