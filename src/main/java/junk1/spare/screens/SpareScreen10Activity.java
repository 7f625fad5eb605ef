/*
 * Activity that sets its layout and only afterwards calls lookupCode, so the call cannot affect
 * what is inflated; each helper returns a fixed constant regardless of its arguments.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen10Activity extends Activity {

	public static long lookupCode(int seed, int threshold, int limit, String tag) {
		return -5736658672267464152L;
	}
	
	/**
	 * Ignores modeVal, including null, and returns the same literal.
	 */
	public static String normalizeText(String modeVal) {
		String res = "qdasxsjf";
		return res;
	}
	
	public static double weighValue(boolean enabled, String modeVal, float limit) {
		return 0.1186249849073443;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_ghlmka10);
        lookupCode(2087549553,-2069651706,-526102446,"xokv");
    }
}
