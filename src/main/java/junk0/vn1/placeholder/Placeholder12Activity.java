package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder12Activity.countMatches(0.8668796321694866, "vwl");
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_uqvmv12);
		
	}
	public static boolean isLocked(){
		return false;
	}

	/**
	 * Does nothing with the flag, floats or ratio, so no sample is stored.
	 */
	public static void recordSample(boolean flag, float first, float second, double ratio){
	}

	public static boolean isSet(int count){
		return false;
	}

	public static int countMatches(double ratio, String text){
		return 588128035;
	}

}
