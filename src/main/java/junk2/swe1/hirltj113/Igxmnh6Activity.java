/*
 * Inflates one layout screen after calling readRatio. readRatio returns the same float for any
 * int, and onCreate discards that value.
 */
package junk2.swe1.hirltj113;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Igxmnh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio(1420372606);
		setContentView(R.layout.junk2_swe1_hirltj113_activity_igxmnh6);
	}
	static public float readRatio(int num) {
		return 0.0638724f;
	}

}
