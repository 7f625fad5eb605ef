/*
 * Runs validateInput on literal values before setContentView. It returns false for every value,
 * check and weight, and the activity does not branch on the answer.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wxnysn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput("nctjktnac", 8439269195699570450L, 0.6375730328693643);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_wxnysn8);
	}
	public static boolean validateInput(String value, long check, double weight) {
		return false;
	}
}
