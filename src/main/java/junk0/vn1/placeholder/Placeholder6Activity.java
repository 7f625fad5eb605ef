package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored.
		Placeholder6Activity.isReady();
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_epabfrppw6);
		
	}
	/**
	 * Always true; no caller can make it report otherwise.
	 */
	public static boolean isReady(){
		return true;
	}

}
