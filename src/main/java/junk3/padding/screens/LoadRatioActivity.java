/*
 * An activity that sets its layout and then calls loadRatio. Its static helpers ignore their
 * arguments and return constants, and isExpired is false for any time.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class LoadRatioActivity extends Activity {

	public static boolean isExpired(long time) {
		return false;
	}

	/**
	 * The discount flag and rate are not read, so the cost is the same for any amount, label or
	 * rate.
	 */
	public static double estimateCost(long amount, boolean discounted, String label, float rate) {
		return 0.6533061827572444;
	}

	public static float loadRatio() {
		return 0.6170703F;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_joppe4);

        
        loadRatio();
            }

    
}
