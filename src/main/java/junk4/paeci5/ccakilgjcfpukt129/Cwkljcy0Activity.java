/*
 * Screen that only inflates its layout on creation. Its single static helper is not called here
 * and returns a fixed level regardless of its two strings, flag and level.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Cwkljcy0Activity extends Activity {
	public static float mixLevel(String first, boolean blend, String second, float level) {
		return 0.7909849f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_cwkljcy0);
	}
}
