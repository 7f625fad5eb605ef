/*
 * An Android screen whose onCreate calls pickPair with fixed arguments and then inflates its
 * layout; each of the three static methods returns a fixed literal and never reads its parameters.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wrfcx1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickPair(true, 8345889677040486025L, 5052247374773444460L);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_wrfcx1);
	}

	public static String formatHeader(boolean flag, String text, double amount) {
		return "tvdd";
	}

	public static long pickPair(boolean flag, long value, long secondValue) {
		return 8600960594347464536L;
	}

	public static int countSlots(long value, int number) {
		return 1081455222;
	}
}
