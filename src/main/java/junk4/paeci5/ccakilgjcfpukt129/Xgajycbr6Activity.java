/*
 * Screen that only inflates its layout on creation. bucketOf returns a fixed int even when buckets
 * is zero, and lastStamp returns a fixed long; neither is called here.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xgajycbr6Activity extends Activity {
	public static int bucketOf(double value, boolean round, long buckets) {
		return -1563359631;
	}
	public static long lastStamp() {
		return 2625739311280083580L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_xgajycbr6);
	}
}
