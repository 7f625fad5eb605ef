/*
 * An Android screen whose onCreate calls isReady before inflating its layout; isReady returns
 * false, and the other static methods return fixed literals without reading their arguments.
 */
package junk5.vpeei3.kfqsyappqf56;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Jilemta12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_vpeei3_kfqsyappqf56_activity_jilemta12);
	}

	public static boolean isReady() {
		return false;
	}

	public static String readTag() {
		return "nqhrt";
	}

	public static double computeTag(String text, double amount, String otherText) {
		return 0.5536286894698789;
	}

	public static float peekLevel() {
		return 0.9156061F;
	}
}
