/*
 * Activity that calls measureText before setting its content view; measureText, scaleInput and
 * isMatched each return a fixed value regardless of input, so null or empty strings change
 * nothing.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen6Activity extends Activity {

	public static double measureText(String cfg) {
		return 0.008545679783782623;
	}
	
	public static double scaleInput(double alpha) {
		return 0.6199566668573949;
	}
	
	public static boolean isMatched(int inVal, String cfg, int offset) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vrbvg");
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_kpbif6);
    }
}
