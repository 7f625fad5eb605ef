/*
 * Inflates one layout screen and only then calls sampleScale, dropping its return value. The
 * sample helpers and timestampFor read no state, and each returns a constant, so timestampFor's
 * offset and sampleWeight's flag have no effect on the result.
 */
package junk2.swe1.hirltj113;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Nchdfo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_swe1_hirltj113_activity_nchdfo1);
		sampleScale();
	}
	static public double sampleWeight(boolean s) {
		return 0.18704406971393606;
	}
	static public double sampleOffset() {
		return 0.5484921808963099;
	}
	static public String sampleLabel() {
		return "fgodkhepik";
	}
	static public double sampleScale() {
		return 0.8566213520543501;
	}
	static public long timestampFor(float offset) {
		return 1703651894824550601L;
	}

}
