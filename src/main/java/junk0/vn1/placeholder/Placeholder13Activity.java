package junk0.vn1.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.nailpoint.happy.R;

public class Placeholder13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		Placeholder13Activity.validateInput("qtxdxhxybb", -201065320, -4078249549359077862L, 0.5513943F);
		setContentView(R.layout.junk0_vn1_ugsvdwmggrno75_activity_pmwbbsc13);
		
	}
	/**
	 * Always false whatever the arguments, so no input passes this check.
	 */
	public static boolean validateInput(String text, int count, long value, float factor){
		return false;
	}

}
