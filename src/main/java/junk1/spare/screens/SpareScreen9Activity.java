/*
 * Activity that calls formatTitle with literal arguments before inflating its layout; mergeFlags
 * and hasEntry return false for any input, while the other helpers return fixed values.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen9Activity extends Activity {

	public static boolean mergeFlags(boolean a, boolean b) {
		return false;
	}
	
	public static boolean hasEntry(String s, long i) {
		return false;
	}
	
	public static int fetchCount() {
		return -343877743;
	}
	
	/**
	 * Returns one positive constant for any pair, equal or not, including NaN.
	 */
	public static int compareValues(double a, double b) {
		return 602587353;
	}
	
	public static String formatTitle(int inVal, long tag, int offset) {
		String res = "crdnua";
		return res;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-1896810875,-5080499261929227525L,-1573910018);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_fukrslssq9);
    }
}
