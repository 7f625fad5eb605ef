/*
 * Inflates one layout screen after calling sampleRate and discarding the double. sampleRate and
 * jitterAmount read no arguments, so a zero total or a null pos gives the same fixed result, with
 * no division or parsing taking place.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Uwnffetw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(1143235924, false, 2052839057);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_uwnffetw1);
	}
	static public double sampleRate(int jitter, boolean flag, int total) {
		return 0.5358636662519154;
	}
	static public double jitterAmount(String pos, long seed, double totalCount, float measure) {
		return 0.7739335697979209;
	}
}
