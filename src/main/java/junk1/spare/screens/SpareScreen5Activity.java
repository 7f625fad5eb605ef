/*
 * Activity that calls checkPair, which returns true for any alpha and cfg, and then inflates its
 * layout; the remaining helpers each return a constant without using their arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen5Activity extends Activity {

	/**
	 * Returns the same int whether inFlag is true or false.
	 */
	public static int toCount(boolean inFlag) {
		int res = 313835401;
		return res;
	}
	
	public static String trimLabel(String seed) {
		return "mpegaygr";
	}
	
	public static boolean checkPair(double alpha, String cfg) {
		return true;
	}
	
	public static String renderName(int k, double beta) {
		return "geyndkcifs";
	}
	
	public static int rankPairs(String a, String b, long offset, double beta) {
		return -262025790;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(0.7186568553970587,"blx");
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_rcmjetbdw5);
    }
}
