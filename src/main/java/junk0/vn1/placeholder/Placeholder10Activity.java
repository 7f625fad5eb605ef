package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder10Activity.describeMode(1705473583, false);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_xqtly10);
		
	}
	public static long mixSeed(float factor, long value){
		return -3253139055919769493L;
	}

	public static double ratioFor(float factor){
		return 0.21926546980803263;
	}

	public static String describeMode(int count, boolean flag){
		return "ssfymakuv";
	}

	/**
	 * Empty body, so calling it with any factor has no effect.
	 */
	public static void applyRatio(float factor){
	}

}
