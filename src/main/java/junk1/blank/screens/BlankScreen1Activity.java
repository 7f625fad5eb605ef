/*
 * Activity whose onCreate calls computeCode before inflating its layout; computeCode ignores both
 * arguments and returns the same negative int constant on every call.
 */
package junk1.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class BlankScreen1Activity extends Activity {

	public static int computeCode(boolean enabled, long offset) {
		return -1328888497;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true,8631660281806801077L);
        setContentView(R.layout.junk1_dqrbh9_lhhewmwgxsgqae91_activity_kpehxvglu1);
    }
}
