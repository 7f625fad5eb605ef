/*
 * Inflates one layout screen after a call to scaleValue whose result is discarded. scaleValue
 * ignores both the flag and the factor and returns a fixed float. labelFor, codeFor and
 * describeState return the same string or int for any range, seed or state.
 */
package junk2.swe1.hirltj113;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Eagstjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.055455863f, true, 0.7940251f);
		setContentView(R.layout.junk2_swe1_hirltj113_activity_eagstjg3);
	}
	static public float scaleValue(float value, boolean large, float factor) {
		return 0.97653735f;
	}
	static public String labelFor(double min, double max) {
		return "vpyacuemcw";
	}
	static public int codeFor(double seedValue) {
		return 1380192124;
	}
	static public String describeState(float magnitude, boolean appended) {
		return "lheqccl";
	}

}
