/*
 * Inflates one layout screen after calling logEntry. logEntry has an empty body, so nothing is
 * logged or kept. weightFor, countOf and totalCount each return a constant; countOf is negative
 * and totalCount is positive, and neither is derived from the other.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dusjsb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEntry(-1864355777277178058L, -834906158, "tli");
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_dusjsb9);
	}
	static public double weightFor(int index, float e) {
		return 0.0834600524935375;
	}
	static public void logEntry(long a, int g, String text) {
		
	}
	static public int countOf() {
		return -796235805;
	}
	static public int totalCount() {
		return 1889424404;
	}
}
