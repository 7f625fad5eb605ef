/*
 * Activity that runs super.onCreate, calls a helper that returns true for any arguments, and then
 * inflates its one layout; isDisabled likewise returns false for any seed.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BlankScreen0Activity extends Activity {

	public static boolean isDisabled(int previewSeed) {
		return false;
	}
	
	public static boolean isReady(int modeCode, double threshold, String tag, long offset) {
		return true;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1956661956,0.9105040849219004,"gllmu",-1001311873621868686L);
        setContentView(R.layout.junk1_dqrbh9_lhhewmwgxsgqae91_activity_aftmumpt0);
    }
}
