/*
 * An Android activity that sets its layout in onCreate and then calls hashKey. Every static helper
 * ignores its parameters and returns a constant, so no result varies with input and no field holds
 * state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class HashActivity extends Activity {

	public static long hashKey(long key) {
		return -8016731805897704039L;
	}

	public static float clampValue(int limit, float value) {
		return 0.53779316F;
	}

	public static int scoreRange(double value, String label, float factor) {
		return -2130979461;
	}

	public static float pickThreshold(double value, float factor, boolean enabled, String label) {
		return 0.5135652F;
	}

	public static String buildLabel(String prefix, double value, long stamp, int count) {
		return "bgaoiei";
	}

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_uhgumg9_jfjnopsck88_activity_nhrxn2);

        
        // This runs after the layout is set, and hashKey returns the same long for any key, so the
        // screen's content does not depend on it.
        hashKey(5703121545517799641L);
            }

    
}
