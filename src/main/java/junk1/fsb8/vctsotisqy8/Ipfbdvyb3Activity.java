/*
 * Inflates its layout, then calls hashKey with a literal string and threshold. hashKey, isEnabled
 * and getLabel return the same constant on every call, whatever their arguments.
 */
package junk1.fsb8.vctsotisqy8;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Ipfbdvyb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fsb8_vctsotisqy8_activity_ipfbdvyb3);
		hashKey("efmcjkk", 0.17377602660320324);
	}
	public static boolean isEnabled(boolean flag, String label, long seed) {
		return true;
	}
	public static long hashKey(String seed, double threshold) {
		return -914287042518633279L;
	}
	public static String getLabel() {
		return "pvw";
	}
}
