/*
 * An activity that sets its layout and then calls checkRange, which returns true for any value and
 * bounds.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RangeActivity extends Activity {

	public static boolean checkRange(int value, double min, double max) {
		return true;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_ookmwl3);

        
        // The min passed here is larger than the max, yet checkRange still returns true because it
        // reads no argument.
        checkRange(-971003509, 0.7325738213222138, 0.024899637938541996);
            }

    
}
