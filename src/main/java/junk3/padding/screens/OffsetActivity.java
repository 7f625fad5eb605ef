/*
 * An activity that calls loadOffset and then sets its layout; all three helpers return fixed longs
 * regardless of their arguments, so no offset is stored.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class OffsetActivity extends Activity {

	/**
	 * The scale is not applied, so a zero scale or negative ticks give the same long as any other
	 * input.
	 */
	public static long scaleTicks(long ticks, float scale) {
		return -1425569014466779262L;
	}

	public static long mapOffset(String key, long offset) {
		return -1758630906583064845L;
	}

	public static long loadOffset() {
		return -7222307240610831296L;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        loadOffset();
        
        
        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_oftaxcmkt7);

    }

    
}
