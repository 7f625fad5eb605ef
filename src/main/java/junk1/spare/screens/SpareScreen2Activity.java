/*
 * Activity whose onCreate calls super.onCreate and then sets its layout; the static helpers each
 * return a fixed value without reading their arguments, and logEvent has an empty body.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen2Activity extends Activity {

	public static int sumAmount(double alpha, long interval, String tag, float weight) {
		return -690171472;
	}
	
	public static float blendLevel(float blend, String tag, double coeff1, double coeff2) {
		return 0.99180937F;
	}
	
	public static long sampleLevel(int i, double beta) {
		return -1428477676876620905L;
	}
	
	public static void logEvent(double beta, String tag, double coeff1) {
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_lxbeexfjr2);
    }
}
