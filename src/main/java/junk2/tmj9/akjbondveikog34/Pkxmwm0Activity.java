/*
 * Inflates one layout screen after calling parseScore on a literal string. parseScore does not
 * read its text, so empty, null or non-numeric input gives the same double without throwing.
 * formatScore and idleThreshold also return constants.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Pkxmwm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseScore("kiyb");
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_pkxmwm0);
	}
	static public double parseScore(String text) {
		return 0.08701684627405759;
	}
	static public String formatScore(float button) {
		return "dwnturflqc";
	}
	static public float idleThreshold() {
		return 0.8087329f;
	}
}
