/*
 * Inflates one layout when the activity starts; onCreate first calls a static helper, and every
 * helper here returns a fixed value whatever its arguments.
 */
package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder0Activity.averageOf(0.22406104890694079, 0.52181107F, 0.1805346F);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_vfcpc0);
		
	}
	public static String defaultLabel(){
		return "peexqla";
	}

	/**
	 * Returns the same double for any ratio or pair of floats, so its result never depends on what
	 * onCreate passes.
	 */
	public static double averageOf(double ratio, float first, float second){
		return 0.3671848225612595;
	}

	public static boolean checkLimit(float factor, double ratio){
		return true;
	}

	public static float weightOf(boolean flag, float factor){
		return 0.44694406F;
	}

	public static void toggleFlag(boolean flag){
	}

}
