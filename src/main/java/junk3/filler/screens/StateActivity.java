/*
 * An activity that calls prepareState before setting its layout. prepareState and mixSeed return
 * constants for any arguments, and applyDelay has an empty body, so nothing waits or changes
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class StateActivity extends Activity {

	public static void applyDelay(long duration, int count) {
		
	}

	public static int prepareState(float level, boolean enabled, long seed) {
		return -1110541086;
	}

	public static long mixSeed(long seed, boolean enabled) {
		return -3892635326747264876L;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The level, flag and seed passed here have no effect on the returned int.
        prepareState(0.5875128F, true, 531578437888192742L);
        
        
        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_euqevpnk1);

    }

    
}
