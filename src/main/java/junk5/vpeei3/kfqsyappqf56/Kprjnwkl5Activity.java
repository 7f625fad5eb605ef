/*
 * An Android screen that inflates its layout and then calls currentTick; the static methods either
 * return fixed literals or, like clearTick, do nothing, and they share no state.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Kprjnwkl5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_kprjnwkl5);
		currentTick();
	}

	public static long currentTick() {
		return -6090918828705722488L;
	}

	public static void clearTick() {
	}

	public static double deriveScore(long value, String text, double amount, float factor) {
		return 0.8208376980006584;
	}
}
