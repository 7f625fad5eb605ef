/*
 * Activity that calls rateLevel, which returns one double constant for any k, and then inflates
 * its fixed layout.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen1Activity extends Activity {

	public static double rateLevel(int k) {
		return 0.3902225689838963;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateLevel(1594886442);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_knyhrydeh1);
    }
}
