/*
 * Calls thresholdFor with fixed arguments, then sets the layout. thresholdFor returns the same
 * float whether enabled is true or false, and for any seed.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Yebpoafl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor(true, -2176978887934424822L);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_yebpoafl6);
	}
	public static float thresholdFor(boolean enabled, long seed) {
		return 0.51980335F;
	}
}
