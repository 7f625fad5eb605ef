/*
 * Inflates one layout screen after calling bucketIndex with a literal long and ignoring the index.
 * bucketIndex, tagText and limitValue each return a constant. trackEvent has an empty body, so
 * nothing is tracked or stored.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Byqoxh6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bucketIndex(-2203891078012463109L);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_byqoxh6);
	}
	/**
	 * Gives the same int for every l, including negative values such as the one onCreate passes.
	 */
	static public int bucketIndex(long l) {
		return 1835087480;
	}
	static public void trackEvent(double d, int end, boolean b, double f) {
	}
	static public String tagText() {
		return "hqtakhdbsg";
	}
	static public long limitValue() {
		return 5242063304482492501L;
	}
}
