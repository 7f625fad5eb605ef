/*
 * An activity that sets its layout and then calls computeToken; all three static helpers ignore
 * any arguments and return a fixed int or float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class TokenActivity extends Activity {

	public static int computeToken() {
		return 658281252;
	}

	public static float scaleFactor(long units, String label, double amount) {
		return 0.91900104F;
	}

	/**
	 * Neither float is read, so any pair, including NaN, yields the same int.
	 */
	public static int computeChecksum(float first, float second) {
		return -1383498557;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_adxpwnfd7);

        
        computeToken();
    }

    
}
