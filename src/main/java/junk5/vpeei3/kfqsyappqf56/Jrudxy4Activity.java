/*
 * An Android screen whose onCreate passes fixed values to logNote and then inflates its layout;
 * logNote and notifyChange have empty bodies, while the other static methods return fixed literals
 * whatever their input.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jrudxy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logNote(0.99962324F, 4651343550969697611L, "svyssm");
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_jrudxy4);
	}

	public static void notifyChange(boolean flag) {
	}

	public static int countItems(boolean flag, int number, long value, double amount) {
		return 844082956;
	}

	public static void logNote(float factor, long value, String text) {
	}

	public static float readWeight() {
		return 0.7778392F;
	}
}
