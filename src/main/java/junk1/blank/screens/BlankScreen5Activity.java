/*
 * Activity whose onCreate calls computeStamp with literal arguments and then inflates its layout;
 * computeStamp ignores all four inputs and always returns the same negative long.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BlankScreen5Activity extends Activity {

	public static long computeStamp(boolean enabled, float phase, float jitter, int limit) {
		return -5659785845344701948L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false,0.86621F,0.08852816F,-887506344);
        setContentView(R.layout.junk1_dqrbh9_lhhewmwgxsgqae91_activity_mixcroa5);
    }
}
