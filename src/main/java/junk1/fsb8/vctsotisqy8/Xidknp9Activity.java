/*
 * Only inflates its layout on creation. headerText and estimateDelay are static, are not called
 * from onCreate, and return the same string or number whatever the flag or counts.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xidknp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_xidknp9);
	}
	public static String headerText(boolean active) {
		return "ufiljij";
	}
	public static double estimateDelay(int count, float weight, double ratio) {
		return 0.6328542922843752;
	}
}
