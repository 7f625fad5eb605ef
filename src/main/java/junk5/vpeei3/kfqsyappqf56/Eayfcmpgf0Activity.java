/*
 * An Android screen whose onCreate calls one static helper before inflating its layout; the
 * helpers ignore their arguments and either return fixed literals or, in the case of applyDelta,
 * do nothing.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eayfcmpgf0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its int result is ignored.
		computeCode(0.2398197F, -6607511563833458187L, 0.526046F);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_eayfcmpgf0);
	}

	public static void applyDelta(double amount, int number) {
	}

	public static int computeCode(float factor, long value, float otherFactor) {
		return 2005425693;
	}

	public static double estimateRatio(boolean flag, double amount) {
		return 0.5111486737168581;
	}
}
