/*
 * An Android screen that inflates its layout and then calls lastStamp; saveNote has an empty body
 * and every other static method returns a fixed literal, so calling them in any order gives the
 * same results.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Xjmtehlay3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_xjmtehlay3);
		lastStamp();
	}

	public static long lastStamp() {
		return 1249639607954579615L;
	}

	public static void saveNote(long value, String text) {
	}

	public static double readScale() {
		return 0.06947744107259402;
	}

	public static float gainLevel(boolean flag, float factor, boolean otherFlag) {
		return 0.030838966F;
	}

	public static float spanWeight(String text, String otherText, long value) {
		return 0.31831324F;
	}
}
