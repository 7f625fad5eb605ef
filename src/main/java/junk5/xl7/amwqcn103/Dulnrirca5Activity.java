/*
 * An Android screen whose onCreate calls readSpan with fixed values before inflating its layout;
 * the static methods read no arguments or state and return fixed literals, except resetWindow,
 * which does nothing.
 */
package junk5.xl7.amwqcn103;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Dulnrirca5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double it returns is ignored.
		readSpan(8631999704366430268L, "caqbudpya", 0.069313765F, "aseww");
		setContentView(R.layout.junk5_xl7_amwqcn103_activity_dulnrirca5);
	}

	public static boolean hasPending() {
		return false;
	}

	public static int indexFor(long value, boolean flag) {
		return -1133810256;
	}

	public static double readSpan(long value, String text, float factor, String otherText) {
		return 0.6361736933256582;
	}

	public static void resetWindow(boolean flag, long value, float factor, float otherFactor) {
	}
}
