/*
 * Inflates one layout screen after calling isEnabled, which returns true for any menu value, and
 * drops that result. hashSeed, ratioFor and windowSize return constants whatever their inputs.
 * emitRecord has an empty body, so calling any of these helpers changes no state.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Elpna8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1455908771742621725L);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_elpna8);
	}
	static public long hashSeed(int index, double e) {
		return -3829107714244968553L;
	}
	static public boolean isEnabled(long menu) {
		return true;
	}
	static public double ratioFor(int index, int style, double measure, boolean s) {
		return 0.3993199738623264;
	}
	static public void emitRecord(double size, String tag, int start) {}
	static public long windowSize(boolean ready, float ratio, long target) {
		return 3907649958366365817L;
	}
}
