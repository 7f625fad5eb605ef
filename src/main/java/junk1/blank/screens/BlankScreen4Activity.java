/*
 * Activity that calls computeDuration before setting its layout; computeDuration returns one
 * negative long constant whatever phase, flag or tag it receives.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BlankScreen4Activity extends Activity {

	public static long computeDuration(float phase, boolean enabled, String tag) {
		return -1139122896612166328L;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.5782337F,false,"fsn");
        setContentView(R.layout.junk1_dqrbh9_lhhewmwgxsgqae91_activity_vgglhftd4);
    }
}
