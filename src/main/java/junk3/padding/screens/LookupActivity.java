/*
 * A screen that sets its layout and then calls lookupIndex. computeSlot, lookupIndex, countSteps
 * and readStamp return constants for any input, and warmUp has an empty body, so nothing is cached
 * between calls.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LookupActivity extends Activity {

	public static int computeSlot(float weight, int size, boolean wrap, float factor) {
		return -1971024007;
	}

	public static int lookupIndex(long key) {
		return 201571796;
	}

	/**
	 * Even when start is greater than or equal to end, the result is the same int, since no
	 * argument is read.
	 */
	public static int countSteps(boolean inclusive, double start, double end) {
		return 1285976213;
	}

	public static long readStamp(String key, boolean cached) {
		return 7591975014875645220L;
	}

	public static void warmUp() {
		
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_hkbww6);

        
        lookupIndex(8091670975889815315L);
            }

    
}
