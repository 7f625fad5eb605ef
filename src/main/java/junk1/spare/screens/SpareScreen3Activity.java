/*
 * Activity that inflates its layout and then calls formatTag; estimateRate, computeDelay and
 * formatTag each return a literal unaffected by their parameters, and recordAction has an empty
 * body.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class SpareScreen3Activity extends Activity {

	public static float estimateRate(long interval, float alpha, String cfg, boolean mode) {
		return 0.20155984F;
	}
	
	public static long computeDelay(float sigma, boolean mode, float gamma, float delta) {
		return 5737076573042948132L;
	}
	
	public static void recordAction(boolean mode, long seed, boolean enabled, String cfg) {
	}
	
	/**
	 * Returns the same short string for any interval and flag, so callers get an identical value
	 * every time.
	 */
	public static String formatTag(long interval, boolean enabled) {
		return "wowq";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dr2_jmdpsntqr90_activity_phiiku3);
        formatTag(6206350302583361943L,false);
    }
}
