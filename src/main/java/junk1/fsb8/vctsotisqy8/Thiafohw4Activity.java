/*
 * Creates the screen by calling scoreEntry with literal arguments and then inflating the layout.
 * The three static methods hold no state and return constants, so repeated calls always give
 * matching results.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Thiafohw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreEntry("qdk", 919104941, "xbtpwror", 0.7085321F);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_thiafohw4);
	}
	public static float scoreEntry(String prefix, int length, String pad, float shift) {
		return 0.14773893F;
	}
	public static int pickIndex(int seed, String key, float weight) {
		return 1547257679;
	}
	public static int countRetries() {
		return -1166812899;
	}
}
