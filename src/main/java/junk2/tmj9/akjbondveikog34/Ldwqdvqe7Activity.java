/*
 * Inflates one layout screen after calling tokenFor and dropping the string it returns. tokenFor
 * gives the same string for true or false. computeToken returns one long for any label and flags,
 * and retryLimit returns a fixed negative int.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ldwqdvqe7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tokenFor(true);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_ldwqdvqe7);
	}
	static public long computeToken(String label, boolean active, boolean ready, double menu) {
		return -1710430249570819029L;
	}
	static public String tokenFor(boolean flag) {
		return "fbxfwi";
	}
	static public int retryLimit(float blocked) {
		return -786165077;
	}
}
