/*
 * Shows one screen from its layout resource. Before inflating it, onCreate calls checkThreshold
 * with literal arguments and drops the result. The static helpers read no arguments or fields, and
 * each returns a constant.
 */
package junk2.swe1.hirltj113;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Casprjb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.098874986f, 0.6959174237937129, 0.3301320722374075, 0.70553064f);
		setContentView(R.layout.junk2_swe1_hirltj113_activity_casprjb0);
	}
	static public boolean checkThreshold(float strict, double targetQuiet, double totalQuiet, float totalPrice) {
		return true;
	}
	/**
	 * Returns false for any input, the opposite constant to checkThreshold.
	 */
	static public boolean isReady(long target_step, double arrival_quiet, boolean s) {
		return false;
	}
	static public int computeCode(long initial_step, boolean error, long target_step, String s) {
		return 1928505595;
	}
}
