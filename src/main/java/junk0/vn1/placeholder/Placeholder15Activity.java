package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_scpcsujg15);
		
	
	Placeholder15Activity.applyScale(0.7758863F);

	}
	/**
	 * Empty body; the factor passed in has no effect.
	 */
	public static void applyScale(float factor){
	}

}
