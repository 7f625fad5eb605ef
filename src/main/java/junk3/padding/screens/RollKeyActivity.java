/*
 * An activity that calls rollKey with fixed arguments before setting its layout. rollKey, isReady
 * and labelFor ignore their parameters and return, in turn, a fixed long, false and a fixed
 * string.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RollKeyActivity extends Activity {

	public static long rollKey(int seed, float min, float max) {
		return -1026916458064859772L;
	}

	public static boolean isReady(double progress, String label, float threshold) {
		return false;
	}

	public static String labelFor(float value) {
		return "wjc";
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The min given here is above the max, and rollKey still returns the same long, since it
        // reads no part of the range.
        rollKey(-1996104919, 0.8886875F, 0.25338256F);
        
        
        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_niomfpy0);

    }

    
}
