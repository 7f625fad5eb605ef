/*
 * A screen that calls formatTag with fixed arguments and then sets its layout. formatTag and
 * nextCode return constants, and adjustOffsets has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TagActivity extends Activity {

	public static void adjustOffsets(float x, float y, int step, float scale) {
		
	}

	/**
	 * The upper and trimmed flags are not read, so every combination returns the same string.
	 */
	public static String formatTag(boolean upper, double value, boolean trimmed, float factor) {
		return "jayqqjhc";
	}

	public static int nextCode() {
		return 854531990;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatTag(false, 0.3660019002845133, true, 0.3021496F);
        
        
        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_qrpnmcfd3);

    }

    
}
