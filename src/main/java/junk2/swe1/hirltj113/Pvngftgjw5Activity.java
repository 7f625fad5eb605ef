/*
 * Inflates one layout screen after calling applyDelay. applyDelay has an empty body, so no delay
 * happens before setContentView. isAllowed returns true for every seed, ratio and offset.
 */
package junk2.swe1.hirltj113;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pvngftgjw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.8062748849527066, 240117661);
		setContentView(R.layout.junk2_swe1_hirltj113_activity_pvngftgjw5);
	}
	static public boolean isAllowed(long seed, float ratio, long offset) {
		return true;
	}
	static public void applyDelay(double base, int extra) {}
}
