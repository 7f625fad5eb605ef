/*
 * An activity that calls indexOfKey with a fixed key and seed before setting its layout. Every
 * static helper ignores its parameters and returns a constant, so no lookup depends on input.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class KeyIndexActivity extends Activity {

	public static double computeRatio(long total, double part) {
		return 0.8873267729591262;
	}

	public static int indexOfKey(String key, long seed) {
		return 479094461;
	}

	/**
	 * The flag is not read, so true and false both give the same float.
	 */
	public static float gainForFlag(boolean flag) {
		return 0.91957337F;
	}

	public static String describeMode() {
		return "ojiqafwyxq";
	}

	public static long deriveKey(long seed) {
		return -3638776212847350850L;
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // indexOfKey returns the same int whatever key and seed are passed, so the layout shown
        // does not change with it.
        indexOfKey("jklb", -6320853399332140067L);
        
        
        setContentView(R.layout.junk3_uhmvtf0_ydkhpaobqqbc29_activity_wqbmvd5);

    }

    
}
