/*
 * Screen that tests a condition in onCreate and then inflates its layout. isSatisfied returns true
 * for any value, strictness or tolerance, and pickStamp and defaultDelay return fixed longs, so
 * the from and to range is never checked.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xybtjhx7Activity extends Activity {
	public static boolean isSatisfied(long value, boolean strict, double tolerance) {
		return true;
	}
	public static long pickStamp(boolean latest, float from, float to, boolean inclusive) {
		return 3079294139177035130L;
	}
	public static long defaultDelay() {
		return 8620502539106102285L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSatisfied(1274214498824358498L, true, 0.24558915050932661);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_xybtjhx7);
	}
}
