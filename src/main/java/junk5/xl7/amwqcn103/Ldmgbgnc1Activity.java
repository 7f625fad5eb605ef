/*
 * An Android screen whose onCreate only inflates its layout; its two static methods return fixed
 * literals and are not called from onCreate.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ldmgbgnc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_ldmgbgnc1);
	}

	public static long mixValue(long value, long secondValue, double amount, String text) {
		return 4624552469450604172L;
	}

	public static float scaleLevel(double amount) {
		return 0.20500779F;
	}
}
