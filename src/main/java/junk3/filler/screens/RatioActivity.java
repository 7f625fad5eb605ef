/*
 * An activity that calls measureRatio with fixed arguments before setting its layout; both static
 * helpers ignore their parameters and return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class RatioActivity extends Activity {

	public static float measureRatio(long total, String label, boolean enabled) {
		return 0.332433F;
	}

	public static double sampleWeight(float first, float second) {
		return 0.5053525506840875;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The long, the label and the flag have no effect here, since measureRatio returns one
        // float for any input.
        measureRatio(-4684778444635034142L, "klihmqc", false);
        
        
        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_jeehapwa5);

    }

    
}
