/*
 * An Android screen that calls syncClock and then sets its layout. syncClock has an empty body,
 * and stampKey and pickStamp return constants, so no clock value is read or stored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class ClockActivity extends Activity {

	public static void syncClock(long local, long remote, double drift, float rate) {
		
	}

	public static long stampKey(long time, String key) {
		return 9062992327953332219L;
	}

	/**
	 * The latest flag is not read, so the same long comes back whichever of the three stamps would
	 * be chosen.
	 */
	public static long pickStamp(boolean latest, long first, long second, long third) {
		return -5989555806640468962L;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        syncClock(5053098947809820625L, -155836189143141977L, 0.07642939322403297, 0.18598157F);
        
        
        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_nlgqyh1);

    }

    
}
