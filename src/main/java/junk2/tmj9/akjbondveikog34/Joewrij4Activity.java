/*
 * Inflates one layout screen after calling withinBounds with two literal doubles. withinBounds
 * answers false for any pair, even close values such as the two passed here. logNote does nothing,
 * and bufferSize returns one fixed int for any offset.
 */
package junk2.tmj9.akjbondveikog34;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Joewrij4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		withinBounds(0.17355225479511693, 0.18974452890621307);
		setContentView(R.layout.junk2_tmj9_akjbondveikog34_activity_joewrij4);
	}

	static public boolean withinBounds(double num, double num2) {
		return false;
	}

	static public void logNote(float time, int size, String comment) {
	}
	static public int bufferSize(float offset) {
		return 1335703473;
	}
}
