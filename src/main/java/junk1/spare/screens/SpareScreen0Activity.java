/*
 * Activity that calls shouldRetry, which returns false for any input, before inflating its layout;
 * the other helpers return fixed values or do nothing, and none reads or writes shared state.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen0Activity extends Activity {

	public static boolean isEnabled() {
		return (true);
	}
	
	public static void logNote(String cfg) {
	}
	
	public static boolean shouldRetry(int offset, double rate, boolean mode, boolean enabled) {
		return false;
	}
	
	public static int countMatches(double phase, String cfg, String marker) {
		return 306499681;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(736337526,0.3127525684488289,false,false);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_peuxhx0);
    }
}
