/*
 * An Android screen whose onCreate calls buildCaption with fixed arguments before inflating its
 * layout; buildCaption and readRatio each return a fixed literal and ignore their parameters.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Wkofmjggk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(1120795328, 0.06501098492663904, 0.6209132F, false);
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_wkofmjggk0);
	}

	public static double readRatio(long value) {
		return 0.09718178346431983;
	}

	public static String buildCaption(int number, double amount, float factor, boolean flag) {
		return "uatfjdauc";
	}
}
