/*
 * Screen that validates a sample string in onCreate and then inflates its layout. isValid returns
 * false for any text, score, length or pattern, including null or empty strings.
 */
package junk4.paeci5.ccakilgjcfpukt129;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nlqmwsleh10Activity extends Activity {
	public static boolean isValid(String text, float score, int length, String pattern) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("daxsiyh", 0.7481514f, 29940483, "utr");
		setContentView(R.layout.junk4_paeci5_ccakilgjcfpukt129_activity_nlqmwsleh10);
	}
}
