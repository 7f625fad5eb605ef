/*
 * Inflates one layout screen after calling shouldSkip and ignoring its answer, so nothing is
 * skipped. shouldSkip and isBlocked return false for every input. notifyUser has an empty body and
 * shows nothing to the user.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Hqfihj2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldSkip(-3731777624271111122L, 0.110379994f);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_hqfihj2);
	}
	static public boolean shouldSkip(long offset, float menu) {
		return false;
	}
	static public boolean isBlocked(double s, boolean flag) {
		return false;
	}
	static public void notifyUser(float a1, String label) {}
}
