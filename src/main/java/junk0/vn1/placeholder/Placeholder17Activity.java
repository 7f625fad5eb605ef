package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder17Activity.labelFor(-2095215029, "sgs");
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_lsodme17);
		
	}
	public static long scaleTicks(float factor){
		return 2474323491273524425L;
	}

	public static String describePair(long first, long second){
		return "cwkp";
	}

	/**
	 * Returns false even when low is below high, so no range ever passes this check.
	 */
	public static boolean checkRange(int low, int high, double ratio){
		return false;
	}

	public static String labelFor(int count, String text){
		return "kixxgnlu";
	}

}
