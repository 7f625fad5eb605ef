/*
 * Inflates one layout screen after calling offsetFor with literal arguments and ignoring what it
 * returns. baseId, offsetFor and gainFor each return a fixed number that no input changes.
 */
package junk2.swe1.hirltj113;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Oteumpoxr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(0.6346464525722803, 1589861784331303113L, 0.69673103f, true);
		setContentView(R.layout.junk2_swe1_hirltj113_activity_oteumpoxr2);
	}
	static public long baseId() {
		return 1055414067731313506L;
	}
	/**
	 * Gives the same negative long whatever i, offset, gain and s are.
	 */
	static public long offsetFor(double i, long offset, float gain, boolean s) {
		return -9210644277812981002L;
	}
	static public float gainFor(int i) {
		return 0.08108723f;
	}

}
