package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Placeholder7Activity.applyMode(false, 668708636);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_snjpmejo7);
		
	}
	/**
	 * Always returns the same rate.
	 */
	public static double readRate(){
		return 0.20900310996614335;
	}

	/**
	 * Empty body: neither flag nor count changes any state.
	 */
	public static void applyMode(boolean flag, int count){
	}

}
