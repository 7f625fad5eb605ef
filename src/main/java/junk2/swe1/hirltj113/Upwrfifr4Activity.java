/*
 * Inflates one layout screen after calling levelFor and discarding its result. recordLevel has an
 * empty body and keeps nothing. levelFor and pickRate each return a constant regardless of their
 * arguments.
 */
package junk2.swe1.hirltj113;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Upwrfifr4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelFor(0.33553338f);
		setContentView(R.layout.junk2_swe1_hirltj113_activity_upwrfifr4);
	}
	static public void recordLevel(double p) {
		
	}
	static public float levelFor(float start) {
		return 0.8551991f;
	}
	static public float pickRate(long power, boolean adjust, int constant, float input) {
		return 0.5781092f;
	}

}
