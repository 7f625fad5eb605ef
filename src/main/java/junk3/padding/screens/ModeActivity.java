/*
 * An activity that calls applyMode before inflating its layout. The three static helpers ignore
 * their arguments: applyMode returns false for any mode, and the other two give fixed numbers.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ModeActivity extends Activity {

	public static int pickLimit(boolean strict, float factor) {
		return 82657254;
	}

	public static boolean applyMode(boolean enabled, int mode, double level) {
		return false;
	}

	public static float adjustGain(float gain, boolean boost, boolean clamp, int steps) {
		return 0.13248366F;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The negative mode is never checked or used, so applyMode returns false here as it does
        // for any other mode.
        applyMode(false, -786098069, 0.7218361469895246);
        
        
        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_wcxrimib8);

    }

    
}
