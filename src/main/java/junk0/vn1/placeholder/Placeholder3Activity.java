package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_dbxmuh3);
		
	
	// The return value is dropped; the call only yields a constant.
	Placeholder3Activity.measureRatio();

	}
	public static boolean checkFlag(String text, long value){
		return true;
	}

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double measureRatio(){
		return 0.6480217232886673;
	}

}
