/*
 * Screen that formats a value in onCreate and then inflates its layout. formatValue returns the
 * same text for any float, isOpen is always true, and checkRange is always false.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wshuueeqq2Activity extends Activity {
	public static String formatValue(float value) {
		return "vasnewue";
	}
	public static boolean isOpen() {
		return true;
	}
	public static boolean checkRange(double value, double limit) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.9056245f);
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_wshuueeqq2);
	}
}
