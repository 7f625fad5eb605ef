/*
 * Inflates one layout screen after calling colorName and ignoring its result. colorName returns
 * the same string for any value and mask. priorityLevel returns one fixed negative int for any
 * readiness flag and id.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Opwqjyen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		colorName(0.011716444063209375, false);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_opwqjyen10);
	}
	static public int priorityLevel(boolean ready, int id) {
		return -1540413949;
	}
	static public String colorName(double value, boolean mask) {
		return "blcg";
	}
}
